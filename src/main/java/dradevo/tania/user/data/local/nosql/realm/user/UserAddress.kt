/*
 * Realm-stored user address whose text fields cannot be null and default to empty, while area,
 * type and route id may be null.
 */
package dradevo.tania.user.data.local.nosql.realm.user

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * Kept open so Realm can subclass it with its generated proxy.
 */
open class UserAddress : RealmObject() {

    @Required
    var add_block: String = ""
    @Required
    var add_city: String = ""
    @Required
    var add_country: String = ""
    @Required
    var add_detail: String = ""
    @Required
    var add_floor: String = ""
    @Required
    var add_id: String = ""
    /**
     * Coordinates are stored as text, so callers must parse them.
     */
    @Required
    var add_latitude: String = ""
    @Required
    var add_longitude: String = ""
    @Required
    var add_name: String = ""
    @Required
    var add_street_name: String = ""
    var add_area: Int? = null
    var add_type: Int? = null
    /**
     * Nullable, but starts as an empty string rather than null.
     */
    var route_id: String? = ""
}
