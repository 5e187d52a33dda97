/*
 * Order cancellation reply; Gson reads the keys "Code", "Message_en" and "Message_ar", and the
 * other fields use their property names as keys.
 */
package dradevo.tania.user.data.remote.response.myorders

data class OrderCancelResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val message: String,
    @com.google.gson.annotations.SerializedName("Message_en") val message_en: String,
    @com.google.gson.annotations.SerializedName("Message_ar") val message_ar: String,
    val result: String
)
