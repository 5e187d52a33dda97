package dradevo.tania.user.data.remote.request

/**
 * Request body to cancel an order with the chosen reason; the refund fields say where the paid
 * amount goes and are sent as strings (empty when not chosen).
 */
data class CancelOrderRequest(
    val user_id: String,
    val order_id: String,
    val cancel_reason_id: String,
    val refund_to_wallet: String,
    val refund_to_bank: String
)
