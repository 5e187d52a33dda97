/*
 * Holds one promotion entry from the remote product listing, with nested lists of FocItem, FocProd
 * and RangeLimit records; it has no methods, so its string dates and Int flags are left unparsed
 * here.
 */
package dradevo.tania.user.data.remote.response.getproducts

/**
 * Property names keep their snake_case form; discount_type, sort and valid_till are typed Any? and
 * so accept null or a value of any type.
 */
data class Promotion(
    val add_on: Int,
    val channel_id: Int,
    val city_id: List<Int>,
    val created_at: String,
    val discount_type: Any?,
    val end_date: String,
    val foc_items: List<FocItem>,
    val foc_prod: List<FocProd>,
    val gift_products: String,
    val group_id: Int,
    val image_mobile_ar: String,
    val image_mobile_en: String,
    val info: String?,
    val info_ar: String,
    val info_en: String,
    val is_offer: Int,
    val locations: String,
    val min_quantity: Int,
    val mobile_image: String?,
    val on_products: String,
    val enable_with_promo: String,
    val product_id: List<Int>,
    val promotion_id: Int,
    val promotion_level: String,
    val promotion_type: String,
    val quantity: Int,
    val range_limit: List<RangeLimit>,
    val sort: Any?,
    val start_date: String,
    val status: Int,
    val updated_at: String,
    val valid_till: Any?,
    val web_image: String?
)
