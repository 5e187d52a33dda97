/*
 * Holds the order's amounts as strings, an update time, a reference id and its Item entries.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Order(
    val tax_amount: String,
    val shipping_amount: String,
    val discount_amount: String,
    val updated_at: String,
    val reference_id: String,
    val items: List<Item>
)
