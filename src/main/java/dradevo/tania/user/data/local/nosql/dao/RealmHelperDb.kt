/*
 * Keeps company settings in Realm: one settings row plus the lists of cities and areas. The save
 * methods take the Realm to write to and replace the stored data of their type in one transaction.
 * The read methods either use the Realm passed in or the default instance.
 */
package dradevo.tania.user.data.local.nosql.dao

import androidx.lifecycle.MutableLiveData

import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingArea
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingCity
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults

import java.util.ArrayList

class RealmHelperDb  {

    /**
     * Replaces the stored settings row. When one exists, all CompanySettingRows are deleted before
     * the new row is inserted in the same transaction, so afterwards the table holds only the new
     * row.
     */
    fun saveCompanySettingRowsIntoRealm(realm: Realm, companySettingRows: CompanySettingRows) {
        var companyRows = realm.where(CompanySettingRows::class.java).findFirst()
        if (companyRows == null) {
            realm.executeTransaction {
                it.insertOrUpdate(companySettingRows)
            }
        } else {
            realm.executeTransaction {
                it.delete(CompanySettingRows::class.java)
                it.insertOrUpdate(companySettingRows)
            }

        }
    }

    /**
     * Returns the first settings row from the default Realm, or null before any save. The
     * companion getCompanySettingRow runs the same query without needing an instance of this
     * class.
     */
    fun getCompanySettingRowData(): CompanySettingRows? {
        return Realm.getDefaultInstance().where(CompanySettingRows::class.java)
                .findFirst()
    }

    companion object{
       fun getCompanySettingRow():CompanySettingRows?{
           return Realm.getDefaultInstance().where(CompanySettingRows::class.java)
                   .findFirst()
       }
    }



    /**
     * Replaces all cities in the given Realm, deleting the existing rows first within the same
     * transaction.
     */
    fun saveCitiesIntoRealm(realm: Realm, companySettingRows: ArrayList<CompanySettingCity>) {
        var cities = realm.where(CompanySettingCity::class.java).findFirst()
        if (cities == null) {
            realm.executeTransaction {
                val name = RealmList<CompanySettingCity>()
                name.addAll(companySettingRows)
                it.insertOrUpdate(name)
            }
        } else {
            realm.executeTransaction {
                it.delete(CompanySettingCity::class.java)
                val name = RealmList<CompanySettingCity>()
                name.addAll(companySettingRows)
                it.insertOrUpdate(name)
            }

        }
    }

    /**
     * Replaces all areas in the given Realm using the same steps as the city save.
     */
    fun saveAreasIntoRealm(realm: Realm, companySettingRows: ArrayList<CompanySettingArea>) {
        var areas = realm.where(CompanySettingArea::class.java).findFirst()
        if (areas == null) {
            realm.executeTransaction {
                val name = RealmList<CompanySettingArea>()
                name.addAll(companySettingRows)
                it.insertOrUpdate(name)
            }
        } else {
            realm.executeTransaction {
                it.delete(CompanySettingArea::class.java)
                val name = RealmList<CompanySettingArea>()
                name.addAll(companySettingRows)
                it.insertOrUpdate(name)
            }

        }
    }

    /**
     * The results stay tied to the Realm passed in and can only be used while that instance is
     * open and on its thread.
     */
    fun getAllCitiesData(realm:Realm):RealmResults<CompanySettingCity>
    {
        return realm.where(CompanySettingCity::class.java).findAll()
    }

    /**
     * Sets the LiveData value directly, so this must be called on the main thread; the value
     * covers all stored areas at the moment of the call.
     */
    fun getAllAreas(realm: Realm): MutableLiveData<List<CompanySettingArea>> {
        val liveData = MutableLiveData<List<CompanySettingArea>>()
        val names = realm.where(CompanySettingArea::class.java).findAll()
        liveData.value = names?.subList(0, names.size)
        return liveData
    }


}
