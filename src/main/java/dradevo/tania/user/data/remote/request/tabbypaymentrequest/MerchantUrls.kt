/*
 * Holds three optional URLs for success, cancel and failure; each defaults to null.
 */
package dradevo.tania.user.data.remote.request.tabbypaymentrequest

data class MerchantUrls(
    val success: String? = null,
    val cancel: String? = null,
    val failure: String? = null
)
