/*
 * Backs the login screen by passing login and OTP verification requests to MainActivityRepositry
 * and handing each result back as LiveData of Resource. It also offers setters that persist what
 * came back: the API token, the blocked flag and blocked-until time, the user and address lists,
 * the chosen address and the user type. Cart products come from HomeFragmentRepositry instead. The
 * preferences object and the API token are read once in init, so both reflect repository state at
 * the moment the ViewModel is built.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.request.OtpVerificationRequest
import dradevo.tania.user.data.remote.response.login.Addres
import dradevo.tania.user.data.remote.response.login.LoginResponse
import dradevo.tania.user.data.remote.response.login.OtpVerificationResponse
import dradevo.tania.user.data.remote.response.login.User
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.utils.Resource

import javax.inject.Inject

class LoginFragmentViewModel @Inject constructor(
    private val repository: MainActivityRepositry,
    private val homerepo: HomeFragmentRepositry
) : ViewModel() {

    /**
     * Holds the value read in init. saveApiToken writes through the repository and does not
     * reassign this field, so it keeps the construction-time value unless a caller sets it.
     */
    var apiToken: String? = null
    /**
     * Calls repository.getLocale() on every access rather than holding one instance.
     */
    val locale: SharedPreferenceLiveData<String>
        get() = repository.getLocale()

    fun setAddress(address: String) {
        repository.setAddress(address)
    }

    fun setUserType(value: String) {
        repository.setUserType(value)
    }

    fun saveDefaultAddress(address: String) {
        repository.saveDefaultAddress(address)
    }

    fun getUserType() = repository.getUserType()

    var pref: AppPrefs

    /**
     * Runs after the declarations above it, so pref, declared without an initializer, gets its
     * first value here.
     */
    init {
        pref = repository.prefReturn()
        apiToken = repository.apiToken
    }

    fun getCompanySettingRowData() = repository.getCompanySettingRowData()
    fun getIsMosqueLiveData() = repository.getIsMosqueLiveData()

    fun getAllCartProducts(): MutableLiveData<List<GetProductsRow>> {
        return homerepo.allCartProducts
    }

    fun loginRequest(login: LoginRequest): LiveData<Resource<LoginResponse>> {
        return repository.loginApiRequest(login)
    }

    fun otpVerificationRequest(request: OtpVerificationRequest): LiveData<Resource<OtpVerificationResponse>> {
        return repository.otpVerificationRequest(request)
    }

    fun saveApiToken(token: String) {
        repository.saveApiToken(token)
    }

    fun isUserBlocked(blocked: String) {
        repository.isUserBlocked(blocked)
    }

    fun saveUserData(list: List<User>) {
        repository.insertUserData(list)
    }

    fun saveAddressData(list: List<Addres>) {
        repository.insertAddressData(list)
    }

    fun getBlockedUntil() = repository.getBlockedUntil()

    fun saveBlockedUntil(time: String) {
        repository.saveBlockedUntil(time)
    }

}
