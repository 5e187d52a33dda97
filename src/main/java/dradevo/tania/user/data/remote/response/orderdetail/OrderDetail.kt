/*
 * Holds one item line of a fetched order, keeping every value, prices, counts and flags included,
 * as a String that callers must parse themselves.
 */
package dradevo.tania.user.data.remote.response.orderdetail

/**
 * Property names double as the JSON keys when Gson parses this, so renaming one leaves that field
 * unfilled.
 */
data class OrderDetail(
    val bottles: String,
    val dish_cat: String,
    val dish_detail_ar: String,
    val dish_detail_en: String,
    val dish_discount: String,
    val dish_discount_type: String,
    val dish_id: String,
    val dish_image: String,
    val dish_price: String,
    val dish_price_vat: String,
    val dish_title_ar: String,
    val dish_title_en: String,
    val free_goods: String,
    val id: String,
    val ord_count: String,
    val order_id: String,
    val price_vat: String,
    val prod_curr_status: String,
    val product_id: String,
    val unit: String,
    val vat: String,
    val total_price: String,
    val is_gift: String,
    val total_price_vat: String,
    val dish_price_without_vat: String,
)
