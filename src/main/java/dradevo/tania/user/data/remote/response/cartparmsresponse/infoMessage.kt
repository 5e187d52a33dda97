/*
 * Bilingual titled message with a type and colours; every field is nullable with a default, so any
 * may be omitted.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class infoMessage(
    val title_en: String? = "",
    val title_ar: String? = "",
    val message_en: String? = "",
    val message_ar: String? = "",
    val message_type: String? = "",
    val text_color: String? = "000000",
    val bg_color: String? = "00C714"
)
