/*
 * Holds one product record, with paired _ar and _en fields for name, description and category.
 */
package dradevo.tania.user.data.remote.response.getproducts

/**
 * Only bottles is numeric and only add_on may be null, so price, price_vat and stock stay strings
 * that callers must parse.
 */
data class Row(
    val before_discount: String,
    val bottles: Int,
    val cat_ar: String,
    val cat_en: String,
    val category_id: String,
    val description_ar: String,
    val description_en: String,
    val id: String,
    val img: String,
    val material: String,
    val name_ar: String,
    val name_en: String,
    val price: String,
    val price_vat: String,
    val product_sort_app: String,
    val status: String,
    val stock: String,
    val unit: String,
    val is_coupon: String,
    val add_on: String?
)
