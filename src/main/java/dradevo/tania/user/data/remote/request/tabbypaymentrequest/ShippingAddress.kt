/*
 * Holds a shipping address as three required strings: address, city and zip.
 */
package dradevo.tania.user.data.remote.request.tabbypaymentrequest

data class ShippingAddress(
    val address: String,
    val city: String,
    val zip: String
)
