/*
 * Realm object holding nullable minimum and maximum bounds with an id and add-on.
 */
package dradevo.tania.user.data.local.nosql.realm.getproducts

import io.realm.RealmObject

open class RangeLimit : RealmObject() {
    var add_on :Int? =  null
    var id :Int? =  null
    var maximum :Int? =  null
    var minimum :Int? =  null
}
