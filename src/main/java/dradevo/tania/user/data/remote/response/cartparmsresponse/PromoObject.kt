/*
 * Promo fields: validity, discount type, level, value, after_vat, bilingual messages and an
 * untyped allowed-products list.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class PromoObject(
    val after_vat: String,
    val allowed_products: List<Any>,
    val discount_level: String,
    val is_promo_valid: String,
    val message_ar: String,
    val message_en: String,
    val type: String,
    val value: String
)
