/*
 * Records one refund against a payment, with its amount as text and the refunded items.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Refund(
    val id: String,
    val amount: String,
    val reference_id: String,
    val reason: String,
    val created_at: String,
    val items: List<Item>
)
