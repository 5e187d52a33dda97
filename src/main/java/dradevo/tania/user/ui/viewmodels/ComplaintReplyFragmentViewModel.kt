/*
 * Loads a complaint ticket's reply for the current user and turns the result into a loading flag
 * and outcome events for the UI. A caller passes a lifecycle owner and ticket id; the request is
 * built with the stored user id, and the repository's LiveData is observed for that owner's
 * lifetime. Successful responses become Success or LogoutUser events, while errors only clear
 * loading. Locale is passed through from the home repository.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.ComplaintReplyRequest
import dradevo.tania.user.data.remote.response.complaint.ComplaintReplyResponse
import dradevo.tania.user.data.repos.ComplaintReplyRepository
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.SingleLiveEvent
import javax.inject.Inject

class ComplaintReplyFragmentViewModel @Inject constructor(
    private val complaintReplyRepository: ComplaintReplyRepository,
    private val homeRepository: HomeFragmentRepositry
) : ViewModel() {

    //----------------------------get complaint reply detail
    private val _loading: MutableLiveData<Boolean> = MutableLiveData()
    val loading: LiveData<Boolean> get() = _loading

    private fun getComplaintReplyDetail(getComplaintReplyRequest: ComplaintReplyRequest): LiveData<Resource<ComplaintReplyResponse>> {
        return complaintReplyRepository.getComplaintReplyDetail(getComplaintReplyRequest)
    }


    /**
     * Set only from a SUCCESS response whose code is 200 or 401, so the fragment can tell a loaded
     * reply from a forced logout.
     */
    val getComplaintReplyResponseState = SingleLiveEvent<GetComplaintReply>()

    /**
     * Each call starts a new request and observer tied to viewLifecycleOwner, so results stop
     * arriving once that owner is destroyed.
     */
    fun getComplaintDetailInformation(viewLifecycleOwner: LifecycleOwner, ticketId: String) {
        _loading.value = true
        getComplaintReplyDetail(ComplaintReplyRequest(UserDataDao.getUserId(), ticketId))
            .observe(viewLifecycleOwner,
                Observer<Resource<ComplaintReplyResponse>> {
                    when (it.status) {
                        Resource.Status.SUCCESS -> {
                            _loading.value = false
                            val data = it.data

                            if (data != null) {
                                // code is compared as text, so a numeric 200 and a string "200"
                                // both pass; 401 logs the user out; any other code, or null data,
                                // leaves the event unset and only clears loading.
                                if (data.code.toString() == "200") {
                                    getComplaintReplyResponseState.value =
                                        GetComplaintReply.Success(data)
                                } else if (data.code.toString() == "401") getComplaintReplyResponseState.value = GetComplaintReply.LogoutUser

                            }
                        }
                        Resource.Status.ERROR -> {
                            _loading.value = false
                        }
                        // Nothing to do here because loading was already set to true before the
                        // observer was attached.
                        Resource.Status.LOADING -> {

                        }
                    }
                })
    }

    /**
     * The getter reads the repository property on every access rather than caching it in this
     * ViewModel.
     */
    val locale get():SharedPreferenceLiveData<String> =  homeRepository.locale

    sealed class GetComplaintReply {
        data class Success(val complaintReplyResponse: ComplaintReplyResponse) :
            GetComplaintReply()

        data class Error(val error: String? = null) : GetComplaintReply()
        object LogoutUser : GetComplaintReply()
    }

}
