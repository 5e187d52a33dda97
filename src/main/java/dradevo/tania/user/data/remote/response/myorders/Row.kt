/*
 * Holds one order entry from a remote orders response as a plain, immutable data class.
 */
package dradevo.tania.user.data.remote.response.myorders

/**
 * Every field except isreorderable is a String, so flags such as iscancelable and amounts such as
 * ord_total_price are stored as text. show_invoice is the only nullable field, and data-class
 * equality compares all thirty values.
 */
data class Row(
    val current_status: String,
    val delivery_time_ar: String,
    val delivery_time_en: String,
    val delv_type: String,
    val id: String,
    val invoice_link: String,
    val invoice_number: String,
    val is_favorite: String,
    val iscancelable: String,
    val iseditable: String,
    val isreorderable: Int,
    val ord_date: String,
    val ord_delivery_charge: String,
    val ord_id: String,
    val ord_note: String,
    val ord_tax_value: String,
    val ord_total_price: String,
    val ord_user_id: String,
    val order_status_ar: String,
    val order_status_en: String,
    val payment_type_ar: String,
    val payment_type_en: String,
    val qitaf_rewardpoints: String,
    val recurring: String,
    val recurring_ar: String,
    val recurring_en: String,
    val address_type: String,
    val prefered_date: String,
    val prefered_time: String,
    val show_invoice: String?
)
