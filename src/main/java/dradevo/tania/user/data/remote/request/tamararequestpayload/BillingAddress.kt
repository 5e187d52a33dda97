/*
 * Holds a billing address as five required, non-null strings with no defaults.
 */
package dradevo.tania.user.data.remote.request.tamararequestpayload

data class BillingAddress(
    val city: String,
    val country_code: String,
    val first_name: String,
    val last_name: String,
    val line1: String
)
