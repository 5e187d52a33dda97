/*
 * Realm-persisted record of one user order, holding its status, delivery, payment, invoice and
 * recurrence details, almost all as strings, with Arabic and English display text kept in paired
 * fields.
 */
package dradevo.tania.user.data.local.nosql.realm.orders

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

/**
 * Kept open and given defaults for every field so Realm can subclass it and build instances with
 * no arguments.
 */
open class UserOrders : RealmObject() {

    @PrimaryKey
    @Required
    var id: String = ""
    @Required
    var current_status: String = ""
    @Required
    var delivery_time_ar: String = ""
    @Required
    var delivery_time_en: String = ""
    @Required
    var delv_type: String = ""
    @Required
    var invoice_link: String = ""
    @Required
    var invoice_number: String = ""
    @Required
    var is_favorite: String = ""
    @Required
    var iscancelable: String = ""
    @Required
    var iseditable: String = ""
    /**
     * The only field that is nullable, so null can be stored here to mean no value was given.
     */
    var isreorderable: Int? = null
    @Required
    var ord_date: String = ""
    @Required
    var ord_delivery_charge: String = ""
    @Required
    var ord_id: String = ""
    @Required
    var ord_note: String = ""
    @Required
    var ord_tax_value: String = ""
    @Required
    var ord_total_price: String = ""
    @Required
    var ord_user_id: String = ""
    @Required
    var order_status_ar: String = ""
    @Required
    var order_status_en: String = ""
    @Required
    var payment_type_ar: String = ""
    @Required
    var payment_type_en: String = ""
    @Required
    var qitaf_rewardpoints: String = ""
    @Required
    var recurring: String = ""
    @Required
    var recurring_ar: String = ""
    @Required
    var recurring_en: String = ""
    @Required
    var address_type: String = ""
    @Required
    var prefered_date: String = ""
    @Required
    var prefered_time: String = ""
    /**
     * The only field with a non-empty default, so a new object reads "0" here until it is set.
     */
    @Required
    var show_invoice: String = "0"
}
