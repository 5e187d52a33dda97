/*
 * Serves the loyalty program screen by forwarding the loyalty details request and the
 * redeem-points-to-wallet request to MainActivityRepositry. It exposes address, locale, user,
 * login and company setting data, drawn partly from MainActivityRepositry and partly from
 * HomeFragmentRepositry. It also passes number parsing and rounding through to the repository and
 * keeps a Boolean LiveData flag that callers set.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.LoyaltyProgramRequest
import dradevo.tania.user.data.remote.request.RedeemPointsRequest
import dradevo.tania.user.data.remote.response.giftshopproductresponse.GiftShopProductsResponse
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyProgramResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.utils.Resource

import javax.inject.Inject

class LoyaltyProgramFragmentViewModel @Inject constructor(
    private val repository: MainActivityRepositry,
    private val homeRepository: HomeFragmentRepositry
) :
    ViewModel() {

    fun getLoyaltyProgramDetails(request: LoyaltyProgramRequest): LiveData<Resource<LoyaltyProgramResponse>> {

        return repository.getLoyaltyProgramDetails(request)
    }

    /**
     * The redeem call's result is typed as GiftShopProductsResponse, not as a loyalty-specific
     * response.
     */
    fun getRedeemPointsToWallet(request: RedeemPointsRequest): LiveData<Resource<GiftShopProductsResponse>> {
        return repository.getRedeemPointsToWallet(request)
    }

    /**
     * These three are read from the repository once, while the ViewModel is being constructed, and
     * are not refreshed afterward; because they are var, a caller can replace them.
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

    fun parseDouble(strNumber: String): Double = repository.parseDouble(strNumber)


    fun saveDefaultAddress(address: String) {
        repository.saveDefaultAddress(address)
    }

    /**
     * Returns the rounded value as a String, with places passed unchanged to repository.round.
     */
    fun roundValue(value: Double, places: Int): String = repository.round(value, places)

    private val localOrRemoteData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Assigns through value, which LiveData only allows on the main thread.
     */
    fun setLocalOrRemoteData(localOrRemoteDat: Boolean) {
        localOrRemoteData.value = localOrRemoteDat
    }

    private fun getLocalOrRemoteData(): MutableLiveData<Boolean> {
        return localOrRemoteData
    }
}
