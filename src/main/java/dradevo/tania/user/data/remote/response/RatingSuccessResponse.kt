package dradevo.tania.user.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to an order rating, code 200 when it was saved.
 */
data class RatingSuccessResponse(
    @SerializedName("Code")
    val code: Int,
    val message_ar: String?,
    val message_en: String?
)
