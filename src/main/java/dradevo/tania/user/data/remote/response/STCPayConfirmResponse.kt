package dradevo.tania.user.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to an STC Pay confirmation; a non-empty payment_ref means the payment went through and the
 * order can be placed with it.
 */
data class STCPayConfirmResponse(
    @SerializedName("Code")
    val code: Int,
    val payment_ref: String,
    val message_ar: String?,
    val message_en: String?
)
