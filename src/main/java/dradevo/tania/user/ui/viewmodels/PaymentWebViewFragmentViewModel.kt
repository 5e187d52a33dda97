/*
 * Sends a success callback carrying a reference id through PaymentWebViewFragmentRepository, and
 * exposes cart, promo code, locale, prefs and user data from HomeFragmentRepositry for the same
 * screen. getSuccessCallBackInformation builds the request from the current user id and the given
 * reference id. It observes the result under the caller's lifecycle owner and turns each SUCCESS
 * or ERROR status into a GetSuccessCallBack posted to getSuccessCallBackResponseState. The other
 * methods only delegate and return whatever the repositories give back.
 */
package dradevo.tania.user.ui.viewmodels

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.placeorder.SucessCallBack
import dradevo.tania.user.data.remote.response.placeorder.SuccessCAllBackResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.PaymentWebViewFragmentRepository
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.SingleLiveEvent
import javax.inject.Inject

class PaymentWebViewFragmentViewModel @Inject constructor(
        private val paymentWebViewFragmentRepository : PaymentWebViewFragmentRepository,
        private val homeRepository: HomeFragmentRepositry,
        ) : ViewModel() {
    var pref : AppPrefs = homeRepository.prefReturn()

    private val _loading = MutableLiveData<Boolean>()

    fun getCurrentUserData() = homeRepository.currentUserData

    val loading: LiveData<Boolean>
        get() = _loading
    fun getLocale() = homeRepository.locale

    val getSuccessCallBackResponseState = SingleLiveEvent<GetSuccessCallBack>()

    fun getSuccessCallBack(request: SucessCallBack)
            :LiveData<Resource<SuccessCAllBackResponse>>{
        return paymentWebViewFragmentRepository.successCallBack(request)
    }

    fun getAllCartProducts() =
            homeRepository.allCartProducts

    /**
     * Delegates to homeRepository and returns nothing, so the caller has no result to observe.
     */
    fun removePromoCode()  {
        homeRepository.removePromoCode()
    }








    /**
     * The request is built with the named arguments customer_id and reference_id. The customer id
     * is read from UserDataDao at call time rather than cached in the view model.
     */
    fun getSuccessCallBackInformation(viewLifecycleOwner: LifecycleOwner, referenceID:String){

        getSuccessCallBack(SucessCallBack(customer_id = UserDataDao.getUserId(),

            reference_id =referenceID )).observe(viewLifecycleOwner, Observer {
            Log.e("TAG", "getSuccessCallBackInformation: "+  it.data, )
            when(it.status){
                Resource.Status.SUCCESS ->{
                    // The code is compared as text. A null response makes response?.code null, and
                    // toString() turns that into "null", which falls through to Error. A code of
                    // 200 becomes "200" and matches, so response is always non-null by the time
                    // the !! below runs.
                    it.data.let {
                            response ->
                        if (response?.code.toString() == "200")
                        {
                            getSuccessCallBackResponseState.value =
                                GetSuccessCallBack.Success(response!!)
                                 } else {
                            getSuccessCallBackResponseState.value =
                                GetSuccessCallBack.Error()
                        }
                    }

                }
                // Loading states post nothing; errors and non-200 codes post Error.
                Resource.Status.ERROR ->{
                    getSuccessCallBackResponseState.value = GetSuccessCallBack.Error()
                }
                Resource.Status.LOADING ->{
                }
            }
        })
    }

    /**
     * Success and Error are emitted by this class; LogoutUser is never set here.
     */
    sealed class GetSuccessCallBack {
        data class Success(val successCAllBackResponse: SuccessCAllBackResponse) : GetSuccessCallBack()
        data class Error(val error: String? = null) : GetSuccessCallBack()
        object LogoutUser : GetSuccessCallBack()
    }







}
