/*
 * Loads the current user's saved cards through the home repository and turns each result into a
 * loading flag and a state for the screen. getSavedCardsInformation sets loading to true, builds a
 * request from the stored user id, and observes the repository's LiveData with the caller's
 * lifecycle owner. It then maps success with code 200 to Success, code 401 or 0 to LogoutUser, and
 * errors to Error. Card deletion, locale and user type pass straight through to the repository.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.DeleteCardRequest
import dradevo.tania.user.data.remote.request.SavedCardsRequest
import dradevo.tania.user.data.remote.response.savecards.SavedCardsResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.SingleLiveEvent
import javax.inject.Inject

class SavedCardsViewModel @Inject constructor(private val homeRepository: HomeFragmentRepositry) :
    ViewModel() {
    var pref : AppPrefs =homeRepository.prefReturn()
    private val _loading = MutableLiveData<Boolean>()
    private val savedCardState = SingleLiveEvent<GetSaveCardState>()

    fun getLocale(): SharedPreferenceLiveData<String> {
        return homeRepository.locale
    }

    fun setUserType(value: String) {
        homeRepository.setUserType(value)
    }

    fun getUserType() = homeRepository.getUserType()


    private fun getSavedCardsDetails(request: SavedCardsRequest) =
        homeRepository.getsavedCardsDetails(request)

    fun deleteUserCard(request: DeleteCardRequest) = homeRepository.deleteUserCard(request)

    val loading: LiveData<Boolean>
        get() = _loading


    val getSavedCardState: SingleLiveEvent<GetSaveCardState>
        get() = savedCardState


    sealed class GetSaveCardState {
        data class Success(val success: SavedCardsResponse) : GetSaveCardState()
        object LogoutUser : GetSaveCardState()
        data class Error(val error: String? = null) : GetSaveCardState()
    }

    /**
     * Each call adds a new observer tied to viewLifecycleOwner, so LiveData drops it when that
     * owner is destroyed. It must run on the main thread because it sets values directly.
     */
    fun getSavedCardsInformation(viewLifecycleOwner: LifecycleOwner) {
        _loading.value = true
        getSavedCardsDetails(SavedCardsRequest(UserDataDao.getUserId())).observe(viewLifecycleOwner)
        { data ->
            when (data.status) {
                Resource.Status.SUCCESS -> {
                    _loading.value = false
                    // If the response is null, or its code is not 200, 401 or 0 (for example 500),
                    // no state is emitted, yet loading has already been turned off.
                    data.data?.let { response ->
                        if (response.code == 200) {
                            savedCardState.value = GetSaveCardState.Success(response)
                        }  else if (response.code == 401 || response.code == 0) {
                            // 401 or 0 means the session is no longer valid
                            savedCardState.value = GetSaveCardState.LogoutUser
                        }
                    }
                }
                Resource.Status.ERROR -> {
                    _loading.value = false
                    // A null message becomes the text "null" through toString, so Error.error is
                    // never null on this path.
                    savedCardState.value = GetSaveCardState.Error(data.message.toString())
                }
                // Nothing to do here, because loading was already set to true before observing.
                Resource.Status.LOADING -> {

                }
            }
            // Logs every emission, including LOADING.
            AppUtils.printLog("APP_TAG", "CardsDetails :... $data")
        }
    }
}
