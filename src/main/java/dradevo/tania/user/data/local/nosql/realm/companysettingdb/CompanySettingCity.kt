/*
 * Realm model for one city, tied to its country by city_country_id, with two title strings.
 */
package dradevo.tania.user.data.local.nosql.realm.companysettingdb

import io.realm.RealmObject
import io.realm.annotations.Required

open class CompanySettingCity() : RealmObject() {

    var city_active: Int=0

    var city_country_id: Int=0

    var city_id: Int=0

    @Required
    var city_title_ar: String = ""

    @Required
    var city_title_en: String = ""

    /**
     * A nullable column, unlike the other int fields.
     */
    var plant: Int? = null
}
