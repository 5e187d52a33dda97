package dradevo.tania.user.data.remote.response.myorders

/**
 * Field names mirror the payload exactly, including the mixed casing of Code and Message_en.
 */
data class OrderCancelResponse(
    val Code: Int,
    val message: String,
    val Message_en: String,
    val Message_ar: String,
    val result: String
)
