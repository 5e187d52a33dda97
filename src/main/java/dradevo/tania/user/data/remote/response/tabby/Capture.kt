/*
 * Holds one capture record, with its ids, creation time, captured items and all money amounts kept
 * as strings.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Capture(
    val id: String,
    val amount: String,
    val reference_id: String,
    val tax_amount: String,
    val shipping_amount: String,
    val discount_amount: String,
    val created_at: String,
    val items: List<Item>
)
