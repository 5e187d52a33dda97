/*
 * Pairs a web URL with a QR code string for one installment option.
 */
package dradevo.tania.user.data.remote.response.tabby

data class InstallmentOption(
    val web_url: String,
    val qr_code: String
)
