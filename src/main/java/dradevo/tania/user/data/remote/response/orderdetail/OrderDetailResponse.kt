/*
 * Holds the order-detail reply that Gson parses: an Order plus client, status and wallet fields.
 */
package dradevo.tania.user.data.remote.response.orderdetail

data class OrderDetailResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: String,
    val client_id: String,
    val order: Order,
    val status: String,
    val wallet_used: String,
    @com.google.gson.annotations.SerializedName("Message") val message: String
)
