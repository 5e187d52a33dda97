/*
 * Realm model for a stored address record, with location, street and floor details held as
 * strings.
 */
package dradevo.tania.user.data.local.nosql.realm.companysettingdb

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

open class CompanySettingMosques() : RealmObject() {


    var add_area: Int?=null

    @Required
    var add_block: String = ""

    @Required
    var add_city: String = ""

    @Required
    var add_country: String = ""

    /**
     * The primary key is add_detail, not add_id, so records with equal detail text collide and an
     * update insert overwrites the earlier one.
     */
    @PrimaryKey
    @Required
    var add_detail: String = ""

    @Required
    var add_floor: String = ""

    @Required
    var add_id: String = ""

    @Required
    var add_latitude: String = ""

    @Required
    var add_longitude: String = ""

    @Required
    var add_name: String = ""

    @Required
    var add_street_name: String = ""

    var add_type: Int?=null

    @Required
    var is_riydh_mosque: String = ""
}
