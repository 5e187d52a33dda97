/*
 * Holds a payment's required buyer email, phone and name, plus an optional birth date.
 */
package dradevo.tania.user.data.remote.request.tabbypaymentrequest

data class Buyer(
    val email: String,
    val phone: String,
    val name: String,
    val dob: String? = null
)
