/*
 * Describes one ordered item with its product details, quantity, and unit price and discount kept
 * as strings.
 */
package dradevo.tania.user.data.remote.response.tabby

data class HistoryItem(
    val title: String,
    val description: String,
    val quantity: Int,
    val unit_price: String,
    val discount_amount: String,
    val reference_id: String,
    val image_url: String,
    val product_url: String,
    val ordered: Int,
    val captured: Int,
    val shipped: Int,
    val refunded: Int,
    val gender: String,
    val category: String,
    val color: String,
    val product_material: String,
    val size_type: String,
    val size: String,
    val brand: String
)
