/*
 * Holds an id with Arabic and English names, the same fields as FocItem.
 */
package dradevo.tania.user.data.remote.response.getproducts

data class FocProd(
    val id: Int,
    val name_ar: String,
    val name_en: String
)
