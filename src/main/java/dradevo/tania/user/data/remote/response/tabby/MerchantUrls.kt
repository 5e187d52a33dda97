/*
 * Holds three non-null strings for the success, cancel and failure outcomes.
 */
package dradevo.tania.user.data.remote.response.tabby

data class MerchantUrls(
    val success: String,
    val cancel: String,
    val failure: String
)
