/*
 * Maps login response users into local UserData objects and keeps the signed-in user's record in
 * the default Realm. saveUserData replaces whatever is stored with the given list. The readers
 * treat the first stored record as the current user, so a non-null result means someone is signed
 * in. Profile edits find the record by user_id and change it in a transaction. The companion
 * helpers open and close their own Realm and return plain strings.
 */
package dradevo.tania.user.data.local.nosql.dao

import androidx.lifecycle.MutableLiveData

import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.response.login.User

import io.realm.Realm
import io.realm.RealmList

class UserDataDao {
    /**
     * Copies each field into an unmanaged UserData, and a null marketing_sms_allowed is stored as
     * "0". user_id is set at the start and again near the end with the same value.
     */
    fun insertUserData(rows: List<User>): ArrayList<UserData> {
        val userData: ArrayList<UserData> = ArrayList()
        rows.map {
            val user = UserData()
            user.apply {
                user_id = it.user_id
                account_type_id = it.account_type_id
                activeStatus = it.activeStatus
                add_address = it.add_address
                auth_key = it.auth_key
                birth_date = it.birth_date
                channel_id = it.channel_id
                city_id = it.city_id
                client_sub_type = it.client_sub_type
                client_type = it.client_type
                company_name = it.company_name
                credit_limit = it.credit_limit
                email = it.email
                email_active = it.email_active
                endPointArn = it.endPointArn
                first_name = it.first_name
                last_name = it.last_name
                gender = it.gender
                group_id = it.group_id
                hide_price = it.hide_price
                identity_num = it.identity_num
                image = it.image
                location_code = it.location_code
                login_id = it.login_id
                mobile = it.mobile
                mobile_active = it.mobile_active
                mobile_active_code = it.mobile_active_code
                notification = it.notification
                pass = it.pass
                phone = it.phone
                random = it.random
                register_date = it.register_date
                sap_userId = it.sap_userId
                sms_rand = it.sms_rand
                sub_channel_id = it.sub_channel_id
                toicArn = it.toicArn
                unique_id = it.unique_id
                user_id = it.user_id
                marketing_sms_allowed = it.marketing_sms_allowed ?: "0"
            }

            userData.add(user)
        }
        return userData
    }

    /**
     * When the table is empty this only inserts; otherwise it deletes all rows and then inserts,
     * so after either branch only the given users remain.
     */
    fun saveUserData(user: ArrayList<UserData>) {
        val realm = Realm.getDefaultInstance()
        if (realm.where(UserData::class.java).findFirst() == null) {
            realm.executeTransaction {
                val realmList: RealmList<UserData> = RealmList()
                realmList.addAll(user)
                it.insertOrUpdate(realmList)
            }
        } else {
            realm.executeTransaction {
                it.delete(UserData::class.java)
                val realmList: RealmList<UserData> = RealmList()
                realmList.addAll(user)
                it.insertOrUpdate(realmList)
            }
        }
        realm.close()
    }

    fun updateUserProfile(name: String, email: String, userId: String, email_active: Int) {
        val realm = Realm.getDefaultInstance()

        realm.executeTransaction {
            val results = it.where(UserData::class.java).equalTo("user_id",userId).findFirst()

            if (results != null){
                // An empty name or email leaves the stored value in place, while email_active is
                // always overwritten. If no record has that userId, nothing changes.
                if (name.isNotEmpty()) results.first_name = name
                if (email.isNotEmpty()) results.email = email
                results.email_active = email_active
                it.insertOrUpdate(results)
            }
        }
        realm.close()
    }

    fun getUserData(): MutableLiveData<List<UserData>> {
        val data: MutableLiveData<List<UserData>> = MutableLiveData()
        val realm = Realm.getDefaultInstance()
        val result = realm.where(UserData::class.java).findAll()
        data.value = result?.subList(0, result.size)
        return data
    }

    /**
     * The Realm is left open because the returned managed object can't be read after its Realm
     * closes. The result is null when nothing is stored.
     */
    fun getCurrentUserData(): UserData? {
        val realm = Realm.getDefaultInstance()
        return realm.where(UserData::class.java).findFirst()
    }


    /**
     * Runs the same query as getCurrentUserData, and callers read a non-null result as logged in.
     */
    fun isUserLogin(): UserData? {
        val realm = Realm.getDefaultInstance()
        return realm.where(UserData::class.java).findFirst()
    }


    fun clearUserData() {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            val results = it.where(UserData::class.java).findAll()
            results.deleteAllFromRealm() // All changes to data must happen in a transaction
        }
        realm.close()
    }

    companion object {
        /**
         * use closes the Realm after the value is copied into a String. With no stored user the
         * safe call gives null, which toString turns into the text "null", not an empty string.
         */
        fun getUserId(): String = Realm.getDefaultInstance().use { it.where(UserData::class.java).findFirst()?.user_id.toString() }
        fun getUserNumber(): String = Realm.getDefaultInstance().use { it.where(UserData::class.java).findFirst()?.mobile.toString() }
    }
}
