/*
 * Holds one payment record from the remote response: status, amount and currency as text, and
 * nested buyer, shipping, order, capture, refund, history, meta and attachment data.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Payment(
    val id: String,
    val created_at: String,
    val expires_at: String,
    val status: String,
    val is_test: Boolean,
    val amount: String,
    val currency: String,
    val description: String,
    val buyer: Buyer,
    val shipping_address: ShippingAddress,
    val order: Order,
    val captures: List<Capture>,
    val refunds: List<Refund>,
    val buyer_history: BuyerHistory,
    val order_history: List<OrderHistory>,
    val meta: Meta,
    val attachment: Attachment
)
