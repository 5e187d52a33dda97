/*
 * Holds one product-list response with categories, promotions and product rows, plus a status
 * code, messages in two languages and minimum-quantity text.
 */
package dradevo.tania.user.data.remote.response.getproducts

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName are matched by their own names, so Categories and Message must
 * match the JSON keys' case, while both min_qty fields are nullable strings.
 */
data class GetProductsApi(
    val Categories: List<Category>,
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val promotions: List<Promotion>,
    val rows: List<Row>,
    @SerializedName("min_qty")
    val minQuantity: String? = null,
    val Message: String = "",
    val message_en: String = "",
    val message_ar: String = "",
    @SerializedName("min_qty_products")
    val minQuantityProducts: String? = null
)
