/*
 * Fetches a user's wallet, coupon and water-drop details from the repository and turns each
 * response into a state object the screen observes. Each public fetch method sets a shared loading
 * flag and builds a request from the stored user id. It then observes the repository's LiveData
 * with the caller's lifecycle owner, and on ERROR or SUCCESS clears the flag and picks a state
 * from the response's code fields. The water-drop handler can also write to the wallet stream, so
 * the two streams are not fully independent. User type and locale pass straight through to the
 * repository.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.WalletRequest
import dradevo.tania.user.data.remote.response.coupon.CouponResponse
import dradevo.tania.user.data.remote.response.wallet.WalletResponse
import dradevo.tania.user.data.remote.response.waterdrops.WaterDropsReesponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.SingleLiveEvent
import javax.inject.Inject

class WalletFragmentViewModel @Inject constructor(
    private val homeRepository: HomeFragmentRepositry
) : ViewModel() {

    /**
     * Read once when the view model is built, not on each access.
     */
    var pref : AppPrefs =  homeRepository.prefReturn()


    /**
     * One stream per fetch method; the view observes these to react to results.
     */
    val getWalletResponseState = SingleLiveEvent<GetWalletState>()
    val getCopounResponseState = SingleLiveEvent<GetCopounState>()
    val getWaterDropsResponseState = SingleLiveEvent<GetWaterDropState>()


    /**
     * Re-read from the repository on every access.
     */
    val locale: SharedPreferenceLiveData<String>
        get() = homeRepository.locale

    fun getUserType(): String? {
        return homeRepository.getUserType()
    }

    fun setUserType(value: String) {
        homeRepository.setUserType(value)
    }

    /**
     * The returned LiveData is observed by the matching public method below, never exposed to the
     * view.
     */
    private fun getWalletDetails(walletRequest: WalletRequest): LiveData<Resource<WalletResponse>> =
        homeRepository.getWalletDetails(walletRequest)

    private fun getCouponDetails(walletRequest: WalletRequest): LiveData<Resource<CouponResponse>> =
        homeRepository.getCouponDetails(walletRequest)

    private fun getWaterDropsDetails(walletRequest: WalletRequest): LiveData<Resource<WaterDropsReesponse>> =
        homeRepository.getWaterDropsDetails(walletRequest)

    // region Loader
    /*MutableLiveData are for setting the data */
    private val _loading = MutableLiveData<Boolean>()
    /*LiveData is used to observe the data from the View*/
    val loading: LiveData<Boolean>
        get() = _loading

    // endregion

    sealed class GetWalletState {
        data class Success(val wallet: WalletResponse) : GetWalletState()
        data class Error(val error: String? = null) : GetWalletState()
        /**
         * Emitted for errorCode "401" here and also from the water-drop 403 branch.
         */
        object LogoutUser : GetWalletState()
    }


    /**
     * Each call attaches another observer bound to the given owner, so repeated calls on one owner
     * all keep reacting.
     */
    fun getWalletInformation(viewLifecycleOwner: LifecycleOwner) {
        // Stays true through LOADING emissions; only ERROR or SUCCESS set it back to false.
        _loading.value = true


        // The user id is read at call time, so a changed id affects only later calls.
        getWalletDetails(walletRequest = WalletRequest(UserDataDao.getUserId())).observe(viewLifecycleOwner, Observer {

            when (it.status) {
                // Deliberately empty, leaving the loader showing.
                Resource.Status.LOADING -> {
                }
                Resource.Status.ERROR -> {

                    _loading.value = false

                    // A null message becomes the text "null" through toString.
                    getWalletResponseState.value = GetWalletState.Error(it.message.toString())

                }
                Resource.Status.SUCCESS -> {
                    _loading.value = false

                    // With null data the loader is cleared but no state is emitted.
                    it.data?.let {

                        // Branch order matters: code "200" wins even when an error field is
                        // present.
                        if (it.code.equals("200")) {

                            getWalletResponseState.value = GetWalletState.Success(it)
                        } else if (it.walletBalance == 0.0 && it.error != null && it.error!!.length > 0) {
                            // For example, code "500", balance 0.0 and error "x" give Error("x"),
                            // while balance 5.0 skips this branch and falls to the 401 check.
                            getWalletResponseState.value = GetWalletState.Error(it.error)

                        } else if (it.errorCode.equals("401")) {
                            // If no branch matches, nothing is emitted although the loader was
                            // cleared.
                            getWalletResponseState.value = GetWalletState.LogoutUser

                        }
                    }

                }
            }

            // Logs every emission, LOADING included.
            AppUtils.printLog("APP_TAG", "WalletDetails:" + it.toString())

        })
    }

    sealed class GetCopounState {
        data class Success(val copoun: CouponResponse) : GetCopounState()
        data class Error(val error: String? = null) : GetCopounState()
        object LogoutUser : GetCopounState()
    }

    /**
     * Same flow as getWalletInformation, with couponQuantity equal to 0 as the error gate.
     */
    fun getCopounInformation(viewLifecycleOwner: LifecycleOwner) {
        _loading.value = true

        getCouponDetails(walletRequest = WalletRequest(UserDataDao.getUserId())).observe(viewLifecycleOwner, Observer {

            when (it.status) {
                Resource.Status.LOADING -> {
                }
                Resource.Status.ERROR -> {

                    _loading.value = false

                    getCopounResponseState.value = GetCopounState.Error(it.message.toString())

                }
                Resource.Status.SUCCESS -> {
                    _loading.value = false

                    it.data?.let {

                        if (it.code.equals("200")) {

                            getCopounResponseState.value = GetCopounState.Success(it)
                        } else if (it.couponQuantity == 0 && it.error != null && it.error!!.length > 0) {
                            // Reached only when code is not "200", the quantity is 0 and the error
                            // text is non-empty.
                            getCopounResponseState.value = GetCopounState.Error(it.error)

                        }else if (it.errorCode.equals("401")) {
                            getCopounResponseState.value = GetCopounState.LogoutUser

                        }

                    }

                }
            }

            AppUtils.printLog("APP_TAG", "CouponDetails :... " + it.toString())

        })
    }

    sealed class GetWaterDropState {
        data class Success(val waterDrops: WaterDropsReesponse) : GetWaterDropState()
        /**
         * Used only for code "403"; carries message text rather than an error string.
         */
        data class FailureMessage(
            val messageAr: String? = null,
            val messageEr: String? = null
        ) : GetWaterDropState()

        data class Error(val error: String? = null) : GetWaterDropState()
        object LogoutUser : GetWaterDropState()
    }

    /**
     * Same flow as the other fetches, but with different fallbacks and no quantity-based error
     * branch.
     */
    fun getWaterDropsInformation(viewLifecycleOwner: LifecycleOwner) {
        _loading.value = true

        getWaterDropsDetails(walletRequest = WalletRequest(UserDataDao.getUserId())).observe(
            viewLifecycleOwner,
            Observer {

                when (it.status) {
                    Resource.Status.LOADING -> {
                    }
                    Resource.Status.ERROR -> {

                        _loading.value = false

                        getWaterDropsResponseState.value =
                            GetWaterDropState.Error(it.message.toString())

                    }
                    Resource.Status.SUCCESS -> {
                        _loading.value = false

                        it.data?.let {

                            if (it.code.equals("200")) {

                                getWaterDropsResponseState.value = GetWaterDropState.Success(it)
                            } else
                                    if (it.errorCode.equals("401") || (it.code != null && it.code!!.length == 0) ||  it.code.equals("null")) {
                                        // Triggered by errorCode "401", an empty code, or the
                                        // literal text "null"; a truly null code matches none of
                                        // these branches and emits nothing.
                                        getWaterDropsResponseState.value =
                                            GetWaterDropState.LogoutUser

                                    } else if (it.code.equals("403")) {

                                        // A 403 emits a FailureMessage here and also LogoutUser on
                                        // the wallet stream, so observers of both react.
                                        getWaterDropsResponseState.value =
                                            GetWaterDropState.FailureMessage(it.message_ar,it.message_ar)
                                        getWalletResponseState.value = GetWalletState.LogoutUser

                                    }
                                }


                    }
                }



                // Logs every emission, LOADING included.
                AppUtils.printLog("APP_TAG", "WalletDrops :... " + it.toString())

            })
    }

}
