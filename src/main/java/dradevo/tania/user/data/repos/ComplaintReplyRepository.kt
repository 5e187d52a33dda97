/*
 * Gives the complaint-reply screen one access point to preferences, locally stored user records
 * and one remote call for a complaint's reply detail. Preference reads go straight to AppPrefs on
 * each access. User reads go to the user DAO of LocalDataSource. The reply request is passed to
 * RemoteDataSource inside NetworkOnly, and its result comes back as LiveData of Resource.
 */
package dradevo.tania.user.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.ComplaintReplyRequest
import dradevo.tania.user.data.remote.response.RemoteDataSource
import dradevo.tania.user.data.remote.response.complaint.ComplaintReplyResponse
import dradevo.tania.user.utils.NetworkOnly
import dradevo.tania.user.utils.Resource
import javax.inject.Inject

class ComplaintReplyRepository @Inject constructor(
    private val prefs: AppPrefs,
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource
) {

    /**
     * The getter runs on every access, so each read returns whatever getLocale gives at that
     * moment.
     */
    val locale: SharedPreferenceLiveData<String?>
        get() = prefs.getLocale()

    val userType: String?
        get() = prefs.getUserType()

    fun setUserType(value: String) {
        prefs.setUserType(value)
    }
    /**
     * The !! turns a null DAO result into a NullPointerException, so callers get either a UserData
     * or an exception.
     */
    fun isUserLogin(): UserData{
        return localDataSource.userDataDao.isUserLogin()!!
    }
    fun getUserData(): MutableLiveData<List<UserData>> {
        return localDataSource.userDataDao.getUserData()
    }
    fun getCurrentUserData() : UserData{
        return localDataSource.userDataDao.getCurrentUserData()!!
    }

    fun getComplaintReplyDetail(request: ComplaintReplyRequest): LiveData<Resource<ComplaintReplyResponse>> =
        NetworkOnly<ComplaintReplyResponse> { remoteDataSource.getComplaintReplyDetail(request) }
}
