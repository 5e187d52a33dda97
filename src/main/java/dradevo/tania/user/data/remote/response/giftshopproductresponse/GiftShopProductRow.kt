/*
 * Holds one gift shop product row, with name, category and description given in _ar, _en and _kw
 * variants and flags, prices and stock alongside.
 */
package dradevo.tania.user.data.remote.response.giftshopproductresponse

/**
 * Gson reads each property from the JSON key of the same name, so these snake_case names must not
 * be renamed; price, points and stock arrive as String, and only bottles is an Int.
 */
data class GiftShopProductRow(
        val before_discount: String,
        val bottles: Int,
        val cat_ar: String,
        val cat_en: String,
        val cat_kw: String,
        val category_id: String,
        val description_ar: String,
        val description_en: String,
        val description_kw: String,
        val id: String,
        val img: String,
        val is_point: String,
        val material: String,
        val name_ar: String,
        val name_en: String,
        val name_kw: String,
        val points: String,
        val price: String,
        val price_vat: String,
        val product_sort_app: String,
        val status: String,
        val stock: String,
        val unit: String
)
