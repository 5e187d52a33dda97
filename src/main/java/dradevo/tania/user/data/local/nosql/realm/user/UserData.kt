/*
 * Stores one user's profile as a Realm database record, with each property persisted as its own
 * field. Every field is a string except the nullable email flag. Realm builds and fills instances
 * itself, so the fields are plain var properties with defaults rather than constructor parameters.
 */
package dradevo.tania.user.data.local.nosql.realm.user

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * Declared open because Realm generates a proxy subclass for each model class.
 */
open class UserData : RealmObject() {
    @Required
    var account_type_id: String = ""
    @Required
    var activeStatus: String = ""
    @Required
    var add_address: String = ""
    @Required
    var auth_key: String = ""
    @Required
    var birth_date: String = ""
    @Required
    var channel_id: String = ""
    @Required
    var city_id: String = ""
    @Required
    var client_sub_type: String = ""
    @Required
    var client_type: String = ""
    @Required
    var company_name: String = ""
    @Required
    var credit_limit: String = ""
    @Required
    var email: String = ""
    var email_active: Int? = null
    @Required
    var endPointArn: String = ""
    @Required
    var first_name: String = ""
    /**
     * This is a separate column from first_name, and nothing here copies one into the other.
     */
    @Required
    var frist_name: String = ""
    @Required
    var gender: String = ""
    @Required
    var group_id: String = ""
    @Required
    var hide_price: String = ""
    @Required
    var identity_num: String = ""
    @Required
    var image: String = ""
    @Required
    var last_name: String = ""
    @Required
    var location_code: String = ""
    @Required
    var login_id: String = ""
    @Required
    var mobile: String = ""
    @Required
    var mobile_active: String = ""
    @Required
    var mobile_active_code: String = ""
    @Required
    var notification: String = ""
    @Required
    var pass: String = ""
    @Required
    var phone: String = ""
    @Required
    var random: String = ""
    @Required
    var register_date: String = ""
    @Required
    var sap_userId: String = ""
    @Required
    var sms_rand: String = ""
    @Required
    var sub_channel_id: String = ""
    @Required
    var toicArn: String = ""
    @Required
    var unique_id: String = ""
    @Required
    var user_id: String = ""
    /**
     * Unlike the other strings, this defaults to "0" rather than empty, so a new object starts
     * with the flag set to that value.
     */
    @Required
    var marketing_sms_allowed: String = "0"
}
