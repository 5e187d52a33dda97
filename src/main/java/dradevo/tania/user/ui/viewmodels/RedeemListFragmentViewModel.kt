/*
 * Gives the redeem list screen settings, user data, locale and number rounding by delegating to
 * MainActivityRepositry and AppPrefs, and exposes the injected AppService and prefs for direct
 * use.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.ViewModel

import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.response.AppService
import dradevo.tania.user.data.repos.MainActivityRepositry

import javax.inject.Inject

class RedeemListFragmentViewModel @Inject constructor(
    private val prefs:AppPrefs,
    private val repository: MainActivityRepositry,
    private val appService: AppService
) : ViewModel() {
    /**
     * Public aliases of the injected appService and prefs, so callers reach the same instances the
     * methods below use.
     */
    var appServiceClient  = appService
    var pref : AppPrefs = prefs

    val locale: SharedPreferenceLiveData<String>
        get() = repository.getLocale()

    fun getCompanySettingRowData(): CompanySettingRows? = repository.getCompanySettingRowData()
    /**
     * Rounding and formatting are left to repository.round, and the result comes back as a String
     * rather than a Double.
     */
    fun roundOff(value: Double, decimalPlace: Int) : String{
        return repository.round(value, decimalPlace)
    }
    fun getCurrentUserData(): UserData? = repository.getCurrentUserData()
    fun getCompanySettings(): CompanySettingRows? = repository.getCompanySettingRowData()
    fun getCountryID() = prefs.getCountryID()
    fun getCorporateUser(): Boolean = prefs.getCorporateUser()
}
