/*
 * Like BillingAddress, except first_name and last_name are nullable and default to null, so
 * callers may omit them.
 */
package dradevo.tania.user.data.remote.request.tamararequestpayload

data class ShippingAddress(
    val city: String,
    val country_code: String,
    val first_name: String? = null,
    val last_name: String? = null,
    val line1: String
)
