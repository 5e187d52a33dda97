/*
 * Holds a shipping city, street address and zip code, all as plain strings.
 */
package dradevo.tania.user.data.remote.response.tabby

data class ShippingAddress(
    val city: String,
    val address: String,
    val zip: String
)
