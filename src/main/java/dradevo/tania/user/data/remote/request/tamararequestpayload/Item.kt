/*
 * Describes one line item: price is a Double, but count, both discount fields and product_price
 * are strings.
 */
package dradevo.tania.user.data.remote.request.tamararequestpayload

data class Item(
    val count: String,
    val discount_per: String,
    val discount_value: String,
    val dish_id: String,
    val haspromocode: Boolean,
    val price: Double,
    val productTitleEn: String,
    val product_price: String
)
