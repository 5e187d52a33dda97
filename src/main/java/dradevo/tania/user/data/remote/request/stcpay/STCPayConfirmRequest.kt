/*
 * Pairs a user's OTP with its STC Pay references; fields default to zero or empty.
 */
package dradevo.tania.user.data.remote.request.stcpay

data class STCPayConfirmRequest(
    var user_id: Int = 0,
    var otp_reference: String = "",
    var stc_pay_reference: String = "",
    var otp: String = ""
)
