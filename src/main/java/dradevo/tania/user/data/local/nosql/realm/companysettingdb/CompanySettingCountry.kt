/*
 * Realm model for one country with a code and three name fields; it has no primary key, so
 * duplicate rows are stored.
 */
package dradevo.tania.user.data.local.nosql.realm.companysettingdb

import io.realm.RealmObject
import io.realm.annotations.Required

open class CompanySettingCountry() : RealmObject() {

    @Required
    var country_code: String = ""

    var country_id: Int = 2229

    @Required
    var country_name_ar: String = ""

    @Required
    var country_name_en: String = ""

    @Required
    var country_name_kw: String = ""

}
