/*
 * Performs local cleanup and lookups for the settings screen and makes no network calls. Logout is
 * split across two methods: one empties the user, address, cart and order data through their DAOs,
 * and the other clears login preferences. Neither method calls the other, so a caller that wants a
 * full logout has to run both.
 */
package dradevo.tania.user.data.repos

import android.util.Log
import androidx.lifecycle.MutableLiveData
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import javax.inject.Inject

class SettingFragmentRepository @Inject constructor(
    private val prefs: AppPrefs,
    private val localDataSource: LocalDataSource
) {

    fun removeDbDataForLogout(){
        localDataSource.userDataDao.clearUserData()
        localDataSource.userAddressDao.clearUserAddress()
        localDataSource.cartDao.clearUserCart()
        localDataSource.myOrdersDao.clearUserOrders()
        Log.e("removePrefs", "removeDbDataForLogout")
    }

    /**
     * Returns the DAO's Boolean result unchanged; deleteSpecificAddress decides what true or false
     * means.
     */
    fun deleteAddressLocally(id: String): Boolean =
        localDataSource.userAddressDao.deleteSpecificAddress(id)

    /**
     * The getter runs on every access, and the !! throws a NullPointerException when no company
     * settings row comes back.
     */
    val companySettingRowData: CompanySettingRows
        get() = localDataSource.companySetting.getCompanySettingRowData()!!

    val locale: SharedPreferenceLiveData<String>
        get() = prefs.getLocale()

    /**
     * Only the false branch removes the stored address object; every other preference is cleared
     * in both branches.
     */
    fun removePrefForLogout(ishome: Boolean){
        if(ishome){
            prefs.setUserType("")
            prefs.removehasPromoCode()
            prefs.removeApiKeyToken()
            prefs.setCorporateUser(false)
        }else{
            prefs.setUserType("")
            prefs.removehasPromoCode()
            prefs.removeApiKeyToken()
            prefs.removeAddressObject()
            prefs.setCorporateUser(false)
        }
        Log.e("removePrefs", "removePrefForLogout")
    }

    val userType: String
        get() = prefs.getUserType()

    fun setUserType(value: String) {
        prefs.setUserType(value)
    }
    fun isUserLogin(): UserData {
        return localDataSource.userDataDao.isUserLogin()!!
    }
    fun getUserData(): MutableLiveData<List<UserData>> {
        return localDataSource.userDataDao.getUserData()
    }
    fun getCurrentUserData() : UserData{
        return localDataSource.userDataDao.getCurrentUserData()!!
    }
}
