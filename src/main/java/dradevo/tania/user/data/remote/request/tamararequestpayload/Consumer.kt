/*
 * Groups a buyer's email, first and last names and phone number, all required strings.
 */
package dradevo.tania.user.data.remote.request.tamararequestpayload

data class Consumer(
    val email: String,
    val first_name: String,
    val last_name: String,
    val phone_number: String
)
