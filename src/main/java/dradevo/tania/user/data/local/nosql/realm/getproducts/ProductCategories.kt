/*
 * Realm-stored product category with Arabic and English names and an integer status.
 */
package dradevo.tania.user.data.local.nosql.realm.getproducts

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

open class ProductCategories : RealmObject() {
    /**
     * Nullable integer primary key for each category.
     */
    @PrimaryKey var category_id :Int? =  null
    @Required var category_name_ar :String =  ""
    @Required var category_name_en :String =  ""
    var status :Int =  0
}
