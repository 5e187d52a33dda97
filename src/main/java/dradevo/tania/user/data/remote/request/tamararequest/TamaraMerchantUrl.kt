/*
 * Holds the merchant's URLs for each outcome as optional strings that default to null.
 */
package dradevo.tania.user.data.remote.request.tamararequest

data class TamaraMerchantUrl(
    val cancel: String? = null,
    val failure: String? = null,
    val success: String? = null,
    val notification: String? = null
)
