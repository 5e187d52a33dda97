/*
 * Converts address rows from two remote response shapes into local UserAddress objects and stores
 * them in the default Realm. Callers map a response with insertUserAddress or
 * insertAddressDataGoogleMap, then pass the list to saveUserAddress, which replaces every stored
 * address. Reads put a Realm query result into a MutableLiveData once and never update it, and
 * they split addresses by the integer add_type. Single-address edits and deletes match on add_id
 * inside a write transaction.
 */
package dradevo.tania.user.data.local.nosql.dao

import androidx.lifecycle.MutableLiveData

import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.remote.response.address.Row
import dradevo.tania.user.data.remote.response.login.Addres

import io.realm.Realm
import io.realm.RealmList

class UserAddressDao {
    /**
     * Builds unmanaged copies field by field. A null route_id becomes an empty string, so no row
     * stored from here holds null there. An empty input gives an empty list.
     */
    fun insertUserAddress(rows: List<Addres>): ArrayList<UserAddress>{
        val userAdd: ArrayList<UserAddress> = ArrayList()
        rows.map {
            val user = UserAddress()
            user.apply {
                add_area = it.add_area
                add_block = it.add_block
                add_city = it.add_city
                add_country = it.add_country
                add_detail = it.add_detail
                add_floor = it.add_floor
                add_id = it.add_id
                add_latitude = it.add_latitude
                add_longitude = it.add_longitude
                add_name = it.add_name
                add_street_name = it.add_street_name
                add_type = it.add_type
                route_id = it.route_id ?: ""
            }
            userAdd.add(user)
        }
        return userAdd
    }

    /**
     * Either branch leaves the table holding exactly the given list; the first branch only skips
     * the delete when nothing is stored yet.
     */
    fun saveUserAddress(user: ArrayList<UserAddress>) {
        val realm = Realm.getDefaultInstance()
        if (realm.where(UserAddress::class.java).findFirst() == null) {
            realm.executeTransaction {
                val realmList: RealmList<UserAddress> = RealmList()
                realmList.addAll(user)
                it.insertOrUpdate(realmList)
            }
        } else {
            realm.executeTransaction {
                // Deleting before inserting removes addresses missing from the new list, which
                // insertOrUpdate alone would keep.
                it.delete(UserAddress::class.java)
                val realmList: RealmList<UserAddress> = RealmList()
                realmList.addAll(user)
                it.insertOrUpdate(realmList)
            }
        }
    }


    fun getAllUserAddress(): MutableLiveData<List<UserAddress>> {
        val data: MutableLiveData<List<UserAddress>> = MutableLiveData()
        val realm = Realm.getDefaultInstance()
        val result = realm.where(UserAddress::class.java).findAll()
        // Setting value directly must happen on the main thread; subList over the full range hands
        // the Realm results to observers as a List.
        data.value = result?.subList(0, result.size)
        return data
    }

    fun getUserAddress(): MutableLiveData<List<UserAddress>>? {
        val data: MutableLiveData<List<UserAddress>> = MutableLiveData()
        val realm = Realm.getDefaultInstance()
        // A row with add_type 1 is returned here, while add_type 2 is returned by
        // getAllMosqueUserAddress.
        val result = realm.where(UserAddress::class.java).lessThan("add_type", 2).findAll()
        data.value = result?.subList(0, result.size)
        return data
    }
    fun getAllMosqueUserAddress(): MutableLiveData<List<UserAddress>>? {
        val data: MutableLiveData<List<UserAddress>> = MutableLiveData()
        val realm = Realm.getDefaultInstance()
        val result = realm.where(UserAddress::class.java).greaterThan("add_type", 1).findAll()
        data.value = result?.subList(0, result.size)
        return data
    }

    fun clearUserAddress() {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            val results = it.where(UserAddress::class.java).findAll()
            results.deleteAllFromRealm() // All changes to data must happen in a transaction
        }
    }

    fun deleteSpecificAddress(id: String) : Boolean {
        val realm = Realm.getDefaultInstance()
        var status  = false
        realm.executeTransaction {
            val results = it.where(UserAddress::class.java).equalTo("add_id",id).findAll()
            // Every row with a matching add_id is deleted, not only the first, and the result is
            // false when none matched. executeTransaction runs the block before it returns, so
            // status is set by the time it is read.
            status = if (!results.isNullOrEmpty()){
                results.deleteAllFromRealm()
                true
            }else
                false

        }
        return status
    }

    fun updateSpecificAddress(id: String, updatedAddress: UserAddress) : Boolean {
        val realm = Realm.getDefaultInstance()
        var status  = false
        realm.executeTransaction {
            val results = it.where(UserAddress::class.java).equalTo("add_id",id).
                findFirst()


            // The found object is managed, so assigning its fields inside the transaction writes
            // them to Realm without a separate insert. add_id is overwritten too, so the stored id
            // can change.
            if (results != null){
                results.apply {
                    add_id = updatedAddress.add_id
                    add_area = updatedAddress.add_area
                    add_name = updatedAddress.add_name
                    add_detail = updatedAddress.add_detail
                    add_street_name = updatedAddress.add_street_name
                    add_latitude = updatedAddress.add_latitude
                    add_longitude = updatedAddress.add_longitude
                    // If add_block or route_id is null in the source, toString stores the text
                    // "null" rather than null.
                    add_block = updatedAddress.add_block.toString()
                    add_floor = updatedAddress.add_floor
                    add_city = updatedAddress.add_city
                    add_type = updatedAddress.add_type
                    add_country = updatedAddress.add_country
                    route_id = updatedAddress.route_id.toString()

                    status = true
                }
            }




        }
        return status
    }

    /**
     * Same mapping as insertUserAddress but from Row, except that a null route_id is stored as the
     * text "null" via toString instead of an empty string.
     */
    fun insertAddressDataGoogleMap(rows: List<Row>): ArrayList<UserAddress>{
        val userData: ArrayList<UserAddress> = ArrayList()
        rows.map {
            val user = UserAddress()
            user.apply {
                add_area = it.add_area
                add_block = it.add_block
                add_city = it.add_city
                add_country = it.add_country
                add_detail = it.add_detail
                add_floor = it.add_floor
                add_id = it.add_id
                add_latitude = it.add_latitude
                add_longitude = it.add_longitude
                add_name = it.add_name
                add_street_name = it.add_street_name
                add_type = it.add_type
                route_id = it.route_id.toString()
            }
            userData.add(user)
        }
        return userData
    }

}
