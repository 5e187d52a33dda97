/*
 * Groups merchant code, language, token, merchant URLs and payment; every field defaults to null.
 */
package dradevo.tania.user.data.remote.request.tabbypaymentrequest

data class TabbyPayment(
    val merchant_code:String?=null,
    val lang:String?=null,
    val token: String?=null,
    val merchant_urls: MerchantUrls?=null,
    val payment: Payment?=null,
)
