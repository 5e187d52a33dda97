package dradevo.tania.user.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Reply with an order's invoice link; an empty link means there is no invoice and the messages say
 * why.
 */
data class OrderInoviceResponse(
    @SerializedName("Code")
    val code: Int,
    val invoice_link: String,
    val message_ar: String?,
    val message_en: String?
)
