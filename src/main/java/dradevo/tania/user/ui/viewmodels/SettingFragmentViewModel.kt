/*
 * Gives the settings screen one entry point to three repositories. MainActivityRepositry handles
 * addresses, company settings, account deactivation, marketing SMS, logout and locale writes.
 * SettingFragmentRepository handles locale reads, user data, login state, user type and logout
 * cleanup. HomeFragmentRepositry provides cart products and address updates. Almost every member
 * forwards directly, and the only state held here is pref, the default-address LiveData and a
 * private Boolean LiveData.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.CompanySettingsRequest
import dradevo.tania.user.data.remote.request.DeActivateRequest
import dradevo.tania.user.data.remote.request.DeleteAddressRequest
import dradevo.tania.user.data.remote.request.EditAddressCreated
import dradevo.tania.user.data.remote.request.LogoutRequest
import dradevo.tania.user.data.remote.request.MarketingSmsUpdateRequest
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.data.repos.SettingFragmentRepository
import javax.inject.Inject

class SettingFragmentViewModel @Inject constructor(
    private val repository: MainActivityRepositry,
    private val settingFragmentRepository: SettingFragmentRepository,
    private val homeRepository: HomeFragmentRepositry

    ) : ViewModel() {
    /**
     * pref and getDefaultAddress are read once, when the view model is built. Reassigning them
     * does not change what the repository holds.
     */
    var pref: AppPrefs = repository.prefReturn()

    var getDefaultAddress: SharedPreferenceLiveData<String> = repository.getDefaultAddress
    private val localOrRemoteData = MutableLiveData<Boolean>()

    fun getAllAddress() = repository.getAllAddress()
    fun getAllCartProducts() = homeRepository.allCartProducts
    /**
     * The locale is read from settingFragmentRepository but written through the main repository in
     * setLocale, so the two must stay backed by the same preference for a change to show up here.
     */
    fun getLocale() = settingFragmentRepository.locale
    fun saveDefaultAddress(address: String) = repository.saveDefaultAddress(address)
    fun getCurrentUserData() = repository.getCurrentUserData()
    fun getCompanySettingRowData() = repository.getCompanySettingRowData()


    fun companySettings(companySettingsRequest: CompanySettingsRequest) =
        repository.companySettings(companySettingsRequest)

    fun getUserData() = settingFragmentRepository.getUserData()
    /**
     * Address work is split across repositories. Updates go through homeRepository, local deletes
     * through settingFragmentRepository, and remote edits and deletes through the main repository.
     */
    fun updateSpecificAddress(id: String, updatedAddress: UserAddress) =
        homeRepository.updateSpecificAddress(id, updatedAddress)

    fun deleteAddressLocally(id: String) = settingFragmentRepository.deleteAddressLocally(id)



    fun editAddressCreated(request: EditAddressCreated) = repository.editAddressCreated(request)
    fun deleteAddressRequest(request: DeleteAddressRequest) =
        repository.deleteAddressRequest(request)
    fun deActivateUserApi(request: DeActivateRequest) = repository.deActivateUserApi(request)
    fun marketingSmsUpdate(request: MarketingSmsUpdateRequest) =
        repository.marketingSmsUpdate(request)

    /**
     * Logout cleanup is two separate calls, one for preferences and one for database data.
     * logoutUser does not run either of them, so the caller decides when each happens.
     */
    fun removePrefForLogout(isHome: Boolean) = settingFragmentRepository.removePrefForLogout(isHome)
    fun removeDbDataForLogout() = settingFragmentRepository.removeDbDataForLogout()
    fun isUserLogin() = settingFragmentRepository.isUserLogin()
    fun getUserType() = settingFragmentRepository.userType
    fun setUserType(value: String) = settingFragmentRepository.setUserType(value)

    fun setLocale(locale: String) {
        repository.setLocale(locale)
    }

    fun logoutUser(request: LogoutRequest) = repository.logoutUser(request)

    /**
     * This sets the value directly, so it must be called on the main thread.
     */
    fun setLocalOrRemoteData(status: Boolean) {
        localOrRemoteData.value = status
    }

    fun saveAddress(address: String) {
        repository.setAddress(address)
    }

    fun isMosque(value: Boolean) {
        repository.isMosque(value)
    }

}
