/*
 * Holds one Tabby payment-session reply: its id, status and token, with nested configuration,
 * payment, merchant details and offered products.
 */
package dradevo.tania.user.data.remote.response.tabby

data class TabbyResponse(
    val id: String,
    val configuration: Configuration,
    val payment: Payment,
    val status: String,
    val token: String,
    val merchant_urls: MerchantUrls,
    val lang: String,
    val merchant: Merchant,
    val merchant_code: String,
    val availableProducts: List<Product>
)
