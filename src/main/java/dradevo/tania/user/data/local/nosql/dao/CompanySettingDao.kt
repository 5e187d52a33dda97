/*
 * Turns address rows of two imported types into unmanaged mosque objects tagged with a type
 * string, then stores, reads and clears them in Realm. The builder functions only map fields.
 * saveDefaultMosques or updatedSaveDefaultMosque then persist a built list, and the read and clear
 * functions split rows by whether is_riydh_mosque equals "riydh". The companion updates the
 * minimum-quantity fields on the first company-settings row, and every call opens the default
 * Realm of the calling thread.
 */
package dradevo.tania.user.data.local.nosql.dao

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.example.enviromentsolutions.companysetting.AlKharj
import com.example.enviromentsolutions.companysetting.Riyadh

import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingMosques
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows

import io.realm.Realm
import io.realm.RealmList

class CompanySettingDao {

    /**
     * Builds unmanaged rows only; nothing is written here. Rows whose add_area is empty or
     * non-numeric are skipped.
     */
    fun insertDefaultMosquesMakkha(rows: List<Riyadh>,type:String): ArrayList<CompanySettingMosques> {
        val companySettingMosques = ArrayList<CompanySettingMosques>()
        for (riydh in rows) {
            if (riydh.add_area.toIntOrNull() == null) continue
            val companySettingn = CompanySettingMosques()
            companySettingn.add_area = riydh.add_area.toInt()
            companySettingn.add_block = riydh.add_block
            companySettingn.add_city = riydh.add_city
            companySettingn.add_country = riydh.add_country
            companySettingn.add_detail = riydh.add_detail
            companySettingn.add_floor = riydh.add_floor
            companySettingn.add_id = riydh.add_id
            companySettingn.add_latitude = riydh.add_latitude
            companySettingn.add_longitude = riydh.add_longitude
            companySettingn.add_name = riydh.add_name
            companySettingn.add_street_name = riydh.add_street_name
            companySettingn.add_type = riydh.add_type
            // The caller's type string becomes the tag that the read and clear functions filter
            // on; only the exact value "riydh" lands in the Riyadh group.
            companySettingn.is_riydh_mosque = type
            companySettingMosques.add(
                companySettingn
            )
        }
        return companySettingMosques
    }

    /**
     * Same field mapping as insertDefaultMosquesMakkha, applied to AlKharj rows with a different
     * filter.
     */
    fun insertDefaultMosquesMadina(rows: List<AlKharj>,type: String): ArrayList<CompanySettingMosques> {
        val companySettingMosques = ArrayList<CompanySettingMosques>()
        for (alkharj in rows) {
            // null.toString() is the text "null", so rows whose add_area is empty, blank or that
            // literal text are skipped. Any other value goes to toInt, which throws
            // NumberFormatException for non-numeric text.
            if (alkharj.add_area.isNotEmpty() && alkharj.add_area != null.toString() && alkharj.add_area.isNotBlank()){
                val companySettingMosque = CompanySettingMosques()
                companySettingMosque.add_area = alkharj.add_area.toInt()
                companySettingMosque.add_block = alkharj.add_block
                companySettingMosque.add_city = alkharj.add_city
                companySettingMosque.add_country = alkharj.add_country
                companySettingMosque.add_detail = alkharj.add_detail
                companySettingMosque.add_floor = alkharj.add_floor
                companySettingMosque.add_id = alkharj.add_id
                companySettingMosque.add_latitude = alkharj.add_latitude
                companySettingMosque.add_longitude = alkharj.add_longitude
                companySettingMosque.add_name = alkharj.add_name
                companySettingMosque.add_street_name = alkharj.add_street_name
                companySettingMosque.add_type = alkharj.add_type
                companySettingMosque.is_riydh_mosque = type
                companySettingMosques.add(companySettingMosque)
            }
        }
        return companySettingMosques
    }

     /**
      * Copies already-built mosque rows into fresh unmanaged objects, so each gets the new type
      * tag while the input rows keep their own.
      */
     fun insertDefaultMosques(rows : List<CompanySettingMosques>,type : String): ArrayList<CompanySettingMosques> {
         val companySettingMosques = ArrayList<CompanySettingMosques>()
         for (item in rows){
             val companySettingn = CompanySettingMosques()
             companySettingn.add_area = item.add_area
             companySettingn.add_block = item.add_block
             companySettingn.add_city = item.add_city
             companySettingn.add_country = item.add_country
             companySettingn.add_detail = item.add_detail
             companySettingn.add_floor = item.add_floor
             companySettingn.add_id = item.add_id
             companySettingn.add_latitude = item.add_latitude
             companySettingn.add_longitude = item.add_longitude
             companySettingn.add_name = item.add_name
             companySettingn.add_street_name = item.add_street_name
             companySettingn.add_type = item.add_type
             companySettingn.is_riydh_mosque = type
             companySettingMosques.add(
                 companySettingn
             )
         }
         return companySettingMosques
    }



      /**
       * Merges a list into the table. On an empty table, the whole list is inserted in one
       * transaction. Otherwise each mosque is matched by add_detail and written in its own
       * transaction: by insert when no row has that detail, and by insertOrUpdate when one does.
       * Existing rows missing from the list are kept.
       */
      fun updatedSaveDefaultMosque(user: ArrayList<CompanySettingMosques>) {
        val realm = Realm.getDefaultInstance()
        val queryFound = realm.where(CompanySettingMosques::class.java).findFirst()
        if (queryFound == null) {
            realm.executeTransaction { r: Realm? ->
                val shoppingDbRow =
                    RealmList<CompanySettingMosques>()
                // The RealmList serves only as a container; insertOrUpdate writes each of its
                // elements as a row.
                shoppingDbRow.addAll(user)
                r!!.insertOrUpdate(shoppingDbRow)
                Log.e("local user:", "get user Address is stored to local database")
            }
        } else {
            for (defaultMosque in user){
                val findAddress =
                    realm.where(CompanySettingMosques::class.java).equalTo("add_detail", defaultMosque.add_detail)
                        .findFirst()
                if (findAddress == null){
                    realm.executeTransaction { r: Realm ->
                        Log.e("Create-->","Create Record because default mosque Not  Exist" + defaultMosque.add_detail)
                        r.insert(defaultMosque)
                    }
                }else{
                    realm.executeTransaction { r: Realm? ->
                        Log.e("Update-->","Update Record because default mosque Exist" + defaultMosque.add_detail)
                        r!!.insertOrUpdate(defaultMosque)
                    }
                }

            }
        }
    }

    /**
     * Replaces the whole table with the given list, deleting rows of every tag, not only the
     * list's. Delete and insert share one transaction, so readers see either the old rows or the
     * new ones, never an empty table in between. On an empty table, the list is simply inserted.
     */
    fun saveDefaultMosques(user: ArrayList<CompanySettingMosques>) {
        Log.e("local user:", "Starting --------------")
        val realm = Realm.getDefaultInstance()
        val query = realm.where(CompanySettingMosques::class.java).findFirst()
        if (query == null) {
            realm.executeTransaction { r: Realm? ->
                val shoppingDbRow =
                    RealmList<CompanySettingMosques>()
                shoppingDbRow.addAll(user)
                r!!.insertOrUpdate(shoppingDbRow)
                Log.e("local user:", "get user Address is stored to local database")
            }
        } else {
            realm.executeTransaction { r: Realm? ->
                r!!.delete(CompanySettingMosques::class.java)
                val shoppingDbRow =
                    RealmList<CompanySettingMosques>()
                shoppingDbRow.addAll(user)
                r.insertOrUpdate(shoppingDbRow)
                Log.e("local cat:", "get user Address is updated to local database")
            }
        }
    }


    /**
     * The LiveData is filled once with the rows tagged exactly "riydh", and it is not posted again
     * when the table changes later. subList(0, size) spans the whole result, so the value is
     * handed over as a plain List view.
     */
    fun getAllRiydhFav(): MutableLiveData<List<CompanySettingMosques>> {
        val favList = Realm.getDefaultInstance().where(CompanySettingMosques::class.java)
            .equalTo("is_riydh_mosque","riydh").findAll()
        val favListRow = MutableLiveData<List<CompanySettingMosques>>()
        favListRow.value = favList?.subList(0, favList.size)
        return favListRow
    }

    /**
     * Complement of getAllRiydhFav: any tag other than "riydh" counts, so rows of every non-Riyadh
     * type end up here.
     */
    fun getAllKhrjFav(): MutableLiveData<List<CompanySettingMosques>> {
        val favList = Realm.getDefaultInstance().where(CompanySettingMosques::class.java)
            .notEqualTo("is_riydh_mosque","riydh").findAll()
        val favListRow = MutableLiveData<List<CompanySettingMosques>>()
        favListRow.value = favList?.subList(0, favList.size)
        return favListRow
    }

    /**
     * Deletes only the rows tagged "riydh", inside one transaction.
     */
    fun clearRiydhDefaultMosques(){
        Realm.getDefaultInstance().executeTransaction { r: Realm ->
           val DefaultMosquesList  = r.where(CompanySettingMosques::class.java)
                .equalTo("is_riydh_mosque","riydh").findAll()
            DefaultMosquesList.deleteAllFromRealm()
        }
    }

    /**
     * Deletes every row whose tag is not "riydh", the same set that getAllKhrjFav returns.
     */
    fun clearAl_khrijDefaultMosques(){
        Realm.getDefaultInstance().executeTransaction { r: Realm ->
            val DefaultMosquesList  = r.where(CompanySettingMosques::class.java)
                .notEqualTo("is_riydh_mosque","riydh").findAll()
            DefaultMosquesList.deleteAllFromRealm()
        }
    }


    companion object {
        /**
         * Updates only the first settings row; when there is none the safe calls skip the fields
         * and nothing is written.
         */
        fun updateMinQty(minQty: String, minProductList: String) {
            Realm.getDefaultInstance().executeTransaction { r ->
                val setting = r.where(CompanySettingRows::class.java).findFirst()
                setting?.min_qty = minQty
                setting?.min_qty_products = minProductList
                if (setting != null) r.insertOrUpdate(setting)
            }
        }
    }

}
