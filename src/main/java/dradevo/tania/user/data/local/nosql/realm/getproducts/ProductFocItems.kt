/*
 * Realm object holding an optional id and Arabic and English names, all nullable.
 */
package dradevo.tania.user.data.local.nosql.realm.getproducts

import io.realm.RealmObject

open class ProductFocItems : RealmObject() {
    var id :Int? =  null
    var name_ar :String? =  null
    var name_en :String? =  null
}
