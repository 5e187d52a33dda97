/*
 * Realm model holding a pair of required strings, ar and en.
 */
package dradevo.tania.user.data.local.nosql.realm.companysettingdb

import io.realm.RealmObject
import io.realm.annotations.Required

open class CompanySettingsDeliveryText() : RealmObject() {

    @Required
    var ar: String = ""

    @Required
    var en: String = ""

}
