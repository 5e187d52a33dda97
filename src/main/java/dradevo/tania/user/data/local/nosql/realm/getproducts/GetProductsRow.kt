/*
 * Realm-stored product record, one per product id, holding prices, Arabic and English names and
 * descriptions, stock and category labels as required text, plus two integer counters and an
 * optional add-on.
 */
package dradevo.tania.user.data.local.nosql.realm.getproducts

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required
import java.io.Serializable

open class GetProductsRow : RealmObject(), Serializable {
    /**
     * Primary key, so no two stored rows may share an id.
     */
    @PrimaryKey @Required var id :String = ""
    @Required var category_id :String = ""
    @Required var is_coupon :String = ""
    @Required var price :String = ""
    @Required var price_vat :String = ""
    @Required var name_ar :String = ""
    @Required var name_en :String = ""
    @Required var description_ar :String = ""
    @Required var description_en :String = ""
    @Required var before_discount :String = ""
    @Required var status :String = ""
    @Required var img :String = ""
    @Required var stock :String = ""
    @Required var unit :String = ""
    /**
     * Plain integer counter, needing no Required mark because it cannot be null.
     */
    var bottles :Int = 0
    @Required var product_sort_app :String = ""
    @Required var material :String = ""
    @Required var cat_ar :String = ""
    @Required var cat_en :String = ""
    /**
     * The only field here that may be null.
     */
    var add_on :String? = null
    var count :Int = 0
}
