/*
 * Persists each cart line in Realm with its quantity, prices and VAT totals.
 */
package dradevo.tania.user.data.local.nosql.realm.cart

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

open class CartDb() :
    RealmObject() {


    @Required
    var coupen_allowed: String= "0"

    var product_quantity: Int? = null

    var price_vat: Double? = null

    var product_tprice: Double? = null

    var totalprice: Double? = null

    var totalprice_vat: Double? = null

    /**
     * Primary key: each product has at most one cart row.
     */
    @PrimaryKey
    @Required
    var product_id: String = ""
}
