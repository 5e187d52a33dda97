/*
 * One entry in an order's status history, with timestamps kept as unparsed strings.
 */
package dradevo.tania.user.data.remote.response.trackOrder

data class OrderLog(
    val created_at: String,
    val order_id: Int,
    val order_status_id: Int,
    val order_status_title: OrderStatusTitle,
    val updated_at: String
)
