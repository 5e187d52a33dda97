/*
 * Holds the promotion details inside a promo-code reply. No field has a SerializedName, so Gson
 * fills each one from the JSON key that matches its snake_case name exactly.
 */
package dradevo.tania.user.data.remote.response.promoresponse

data class Rows(
    val after_vat: String,
    val allowed_products: List<Int>,
    val cart_id: String,
    val discount_level: String,
    val is_promo_valid: String,
    val message_ar: String,
    val message_en: String,
    val type: String,
    val value: String
)
