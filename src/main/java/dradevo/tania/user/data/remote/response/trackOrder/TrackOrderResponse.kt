/*
 * Order tracking reply with the delivery address, payment method and list of status logs.
 */
package dradevo.tania.user.data.remote.response.trackOrder

data class TrackOrderResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: String,
    val address: String,
    val address_id: Int,
    val created_at: String,
    val order_id: Int,
    val order_logs: List<OrderLog>,
    val payment_method: PaymentMethod,
    val title: String
)
