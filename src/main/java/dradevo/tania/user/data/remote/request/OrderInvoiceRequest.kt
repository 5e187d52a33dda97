package dradevo.tania.user.data.remote.request

/**
 * Request body for an order's invoice link, naming the client and the order.
 */
data class OrderInvoiceRequest(
    val client_id: String,
    val ord_id: String
)
