/*
 * Holds one cancellation reason as Gson parses it, with JSON keys matching the property names. The
 * mutable isChecked starts false, so callers can toggle it after parsing.
 */
package dradevo.tania.user.data.remote.response.cancelorderresponse

data class Result(
    val client_sort_id: String,
    val erp_id: String,
    val id: String,
    val mobile_visible: Int,
    val reason_ar: String,
    val reason_en: String,
    val sdt: String,
    val status: String,
    val ticket_category_id: String,
    val udt: String,
    var isChecked:Boolean = false
)
