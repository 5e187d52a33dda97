/*
 * Loads the current user's complaint list for a complaint screen and exposes progress and results
 * as LiveData. A fragment calls getAllComplaintInformation with its lifecycle owner, which builds
 * a request from the stored user id, observes the repository's Resource stream and toggles
 * loading. getLocale passes the home repository's locale preference through.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.ShowAllComplaintRequest
import dradevo.tania.user.data.remote.response.complaint.ShowAllComplaintResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.ViewComplaintFragmentRepository
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.SingleLiveEvent
import javax.inject.Inject

class ViewComplaintFragmentViewModel @Inject constructor(private val viewComplaintFragmentRepository: ViewComplaintFragmentRepository,
private val homeRepository: HomeFragmentRepositry): ViewModel() {
    val getAllComplaintResponseState = SingleLiveEvent<GetAllComplaint>()

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    sealed class GetAllComplaint {
        data class Success(val showAllComplaintResponse: ShowAllComplaintResponse) : GetAllComplaint()
        object LogoutUser : GetAllComplaint()
        data class Error(val error: String? = null) : GetAllComplaint()
    }

    private fun getAllComplaint(request: ShowAllComplaintRequest?): LiveData<Resource<ShowAllComplaintResponse>>{
        // The only caller passes a newly built request, so the non-null assertion holds.
        return viewComplaintFragmentRepository.showAllComplaint(request!!)
    }
    fun getLocale(): SharedPreferenceLiveData<String>{
        return homeRepository.locale
    }
    fun getAllComplaintInformation(viewLifecycleOwner: LifecycleOwner) {
        _loading.value = true
        // The observer is bound to the given owner, so it stops receiving updates once that
        // lifecycle is destroyed.
        getAllComplaint(ShowAllComplaintRequest(UserDataDao.getUserId())).observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    _loading.value = false
                    resource.data?.let { showAllComplaintResponse ->
                        if (showAllComplaintResponse.code.toString() == "200"){
                            getAllComplaintResponseState.value =
                                GetAllComplaint.Success(showAllComplaintResponse)
                        }
                    }
                }
                // Failures only clear the loading flag; no event is posted.
                Resource.Status.ERROR -> {
                    _loading.value = false
                }
                // Loading was already set to true before observing, so this state needs no action.
                Resource.Status.LOADING -> {

                }
            }
        }
    }
}
