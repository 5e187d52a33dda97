/*
 * One payment option: id, status, bilingual titles, pay-later flag, plus mutable checked state and
 * messages with defaults.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class PaymentMethod(
    val id: String,
    val status: String,
    val title_ar: String,
    val title_en: String,
    val pay_later: String,
    var isChecked: Boolean = false,
    var msg_en: String = "" ,
    var msg_ar: String = ""

)
