/*
 * Describes one purchased item: quantity is an Int and is_refundable a Boolean, while the prices,
 * the discount and every descriptive attribute are non-null Strings.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Item(
    val title: String,
    val description: String,
    val quantity: Int,
    val unit_price: String,
    val discount_amount: String,
    val reference_id: String,
    val image_url: String,
    val product_url: String,
    val gender: String,
    val category: String,
    val color: String,
    val product_material: String,
    val size_type: String,
    val size: String,
    val brand: String,
    val is_refundable: Boolean
)
