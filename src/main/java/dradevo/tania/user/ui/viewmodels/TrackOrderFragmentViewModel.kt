/*
 * Loads the tracking details of one order and publishes the outcome to the screen.
 * getTrackOrderDetailsInformation builds the request from the stored user id and the given order
 * id. It then observes the repository's LiveData on the caller's lifecycle and drives both the
 * loading flag and getTrackOrderDetailsResponseState from each Resource status. Both are set
 * through .value, so that method must run on the main thread.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.TrackOrderRequest
import dradevo.tania.user.data.remote.response.trackOrder.TrackOrderResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.TrackOrderFragmentRepository
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.SingleLiveEvent

import javax.inject.Inject

class TrackOrderFragmentViewModel @Inject constructor(
    private val trackOrderFragmentRepository: TrackOrderFragmentRepository,
    private val homeRepository: HomeFragmentRepositry
) : ViewModel() {

    /**
     * Outcomes a screen can match on when it observes getTrackOrderDetailsResponseState.
     */
    sealed class GetTrackOrderDetail {
        data class Success(val trackOrderResponse: TrackOrderResponse) : GetTrackOrderDetail()
        data class Error(val error: String? = null) : GetTrackOrderDetail()
        object LogoutUser : GetTrackOrderDetail()
    }

    private val _loading = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean>
        get() = _loading

    /**
     * get TrackOrder details
     */
    val getTrackOrderDetailsResponseState = SingleLiveEvent<GetTrackOrderDetail>()
     /**
      * Returns the repository's LiveData as it is; only getTrackOrderDetailsInformation calls it.
      */
     private fun getTrackOrderDetails(request: TrackOrderRequest): LiveData<Resource<TrackOrderResponse>> =
        trackOrderFragmentRepository.getTrackOrderDetails(request)

    fun getLocale()=  homeRepository.locale
    fun getTrackOrderDetailsInformation(viewLifecycleOwner:  LifecycleOwner, orderID: String) {
            _loading.value=true
            val result= getTrackOrderDetails(TrackOrderRequest(UserDataDao.getUserId(), orderID))
            // The observer is bound to viewLifecycleOwner, so LiveData stops delivering to it once
            // that owner is destroyed.
            result.observe(viewLifecycleOwner) { it ->
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        _loading.value=false
                        // If the payload is null, loading is still cleared but no event is sent; a
                        // null code also fails the check below.
                        it.data?.let {
                            // Only a response code of "200" is treated as success
                            if (it.code?.equals("200") == true) {
                                getTrackOrderDetailsResponseState.value = GetTrackOrderDetail.Success(it)
                            }
                        }
                    }
                    // On failure only the loading flag changes, and no event reaches
                    // getTrackOrderDetailsResponseState.
                    Resource.Status.ERROR -> {
                        _loading.value=false
                    }
                    // Loading was already set to true at the start of the call, so nothing more is
                    // done here.
                    Resource.Status.LOADING -> {
                    }
                }
            }
    }

}
