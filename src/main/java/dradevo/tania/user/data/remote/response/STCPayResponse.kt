package dradevo.tania.user.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to an STC Pay authorisation; with code 200 both references are needed to confirm the
 * payment with the one-time code sent to the payer.
 */
data class STCPayResponse(
    @SerializedName("Code")
    val code: Int,
    val otp_reference: String,
    val stc_pay_reference: String,
    val message_ar: String?,
    val message_en: String?
)
