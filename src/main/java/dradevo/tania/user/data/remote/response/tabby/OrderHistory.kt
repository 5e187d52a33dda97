/*
 * Records one past purchase: time, amount, payment method and status as strings, plus buyer,
 * shipping address and items.
 */
package dradevo.tania.user.data.remote.response.tabby

data class OrderHistory(
    val purchased_at: String,
    val amount: String,
    val payment_method: String,
    val status: String,
    val buyer: Buyer,
    val shipping_address: ShippingAddress,
    val items: List<HistoryItem>
)
