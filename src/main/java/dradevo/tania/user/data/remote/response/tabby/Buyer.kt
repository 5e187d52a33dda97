/*
 * Holds a buyer's contact details; every field, including dob, is a string.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Buyer(
    val phone: String,
    val email: String,
    val name: String,
    val dob: String
)
