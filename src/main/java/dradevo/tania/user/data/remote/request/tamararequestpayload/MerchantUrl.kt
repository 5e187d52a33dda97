/*
 * Bundles four required strings, one for each outcome: cancel, failure, notification and success.
 */
package dradevo.tania.user.data.remote.request.tamararequestpayload

data class MerchantUrl(
    val cancel: String,
    val failure: String,
    val notification: String,
    val success: String
)
