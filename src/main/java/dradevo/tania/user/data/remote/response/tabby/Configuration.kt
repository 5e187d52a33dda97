/*
 * Holds a configuration's available products, expiry time text and product details.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Configuration(
    val available_products: AvailableProducts,
    val expires_at: String,
    val products: Products
)
