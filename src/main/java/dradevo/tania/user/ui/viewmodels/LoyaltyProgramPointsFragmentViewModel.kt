/*
 * Serves the loyalty points screen by forwarding a LoyaltyProgramRequest to MainActivityRepositry
 * for the points response. It also offers the same address, locale, user and company setting
 * accessors, drawn from MainActivityRepositry and HomeFragmentRepositry.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.LoyaltyProgramRequest
import dradevo.tania.user.data.remote.response.loyaltyprogrampointsresponse.LoyaltyProgramPointsResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.utils.Resource

import javax.inject.Inject

class LoyaltyProgramPointsFragmentViewModel @Inject constructor(
    private val repository: MainActivityRepositry,
    private val homeRepository: HomeFragmentRepositry
) : ViewModel() {

    /**
     * Uses the same LoyaltyProgramRequest type as the loyalty details call, but asks the
     * repository for points instead.
     */
    fun getLoyaltyProgramPoints(request: LoyaltyProgramRequest): LiveData<Resource<LoyaltyProgramPointsResponse>> {

        return repository.getLoyaltyProgramPoints(request)
    }



    /**
     * Captured once at construction; later changes in the repository are not reflected unless the
     * property is reassigned.
     */
    var getAddress1 = repository.getAddress1
    var pref = repository.prefReturn()
    var getDefaultAddress = repository.getDefaultAddress

    val locale: SharedPreferenceLiveData<String>
        get() = homeRepository.locale

    fun getAddress() = repository.getAddress

    fun getUserType() = homeRepository.getUserType()

    fun getCompanySettingRowData() = homeRepository.companySettingRowData

    fun getUser() = homeRepository.userData

    fun isUserLogin() = homeRepository.isUserLogin()

    fun getCurrentUserData() = homeRepository.currentUserData

    fun saveDefaultAddress(address: String) {
        repository.saveDefaultAddress(address)

    }

    private val localOrRemoteData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Sets value directly, so it must be called on the main thread.
     */
    fun setLocalOrRemoteData(localOrRemoteDat: Boolean) {
        localOrRemoteData.value = localOrRemoteDat
    }

    private fun getLocalOrRemoteData(): MutableLiveData<Boolean> {
        return localOrRemoteData
    }
}
