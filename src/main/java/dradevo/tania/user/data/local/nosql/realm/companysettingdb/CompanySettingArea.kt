/*
 * Realm model for one area record, tied to its city and country by integer ids, not Realm links.
 */
package dradevo.tania.user.data.local.nosql.realm.companysettingdb

import io.realm.RealmObject
import io.realm.annotations.Required

open class CompanySettingArea() : RealmObject() {

    var area_active: Int=0

    var area_city_id: Int=0

    var area_country_id: Int=0

    @Required
    var area_code: String = ""

    var area_id: Int=0

    @Required
    var area_title_ar: String = ""

    @Required
    var area_title_en: String = ""

    @Required
    var google_area_ar: String = ""

    @Required
    var google_area_en: String = ""
}
