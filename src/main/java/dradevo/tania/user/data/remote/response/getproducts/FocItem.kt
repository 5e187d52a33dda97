/*
 * Holds an id with Arabic and English names, the same fields as FocProd.
 */
package dradevo.tania.user.data.remote.response.getproducts

data class FocItem(
    val id: Int,
    val name_ar: String,
    val name_en: String
)
