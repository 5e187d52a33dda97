/*
 * Describes a consumer by email, name and phone; each field defaults to null.
 */
package dradevo.tania.user.data.remote.request.tamararequest

data class TamaraConsumer(
    val email: String?=null,
    val first_name: String?=null,
    val last_name: String?=null,
    val phone_number: String?=null
)
