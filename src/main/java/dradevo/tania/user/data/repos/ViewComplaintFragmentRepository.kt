/*
 * Backs the complaint list screen. Locale and user type are read from and written to AppPrefs, and
 * user records come from the local user DAO. The complaint list is fetched only from the remote
 * source, through NetworkOnly. The methods do not depend on each other, so no call order is
 * needed.
 */
package dradevo.tania.user.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.ShowAllComplaintRequest
import dradevo.tania.user.data.remote.response.RemoteDataSource
import dradevo.tania.user.data.remote.response.complaint.ShowAllComplaintResponse
import dradevo.tania.user.utils.NetworkOnly
import dradevo.tania.user.utils.Resource
import javax.inject.Inject

class ViewComplaintFragmentRepository @Inject constructor(
    private val prefs: AppPrefs,
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource
) {

    fun getLocale(): SharedPreferenceLiveData<String> {
        return prefs.getLocale()
    }

    fun getUserType(): String {
        return prefs.getUserType()
    }

    fun isUserLogin(): UserData {
        return localDataSource.userDataDao.isUserLogin()!!
    }

    fun getUserData(): MutableLiveData<List<UserData>> {
        return localDataSource.userDataDao.getUserData()
    }

    fun getCurrentUserData(): UserData {
        // As with isUserLogin, the !! throws if the DAO has no current user, so callers need a
        // signed-in user first.
        return localDataSource.userDataDao.getCurrentUserData()!!
    }

    fun setUserType(value : String){
        prefs.setUserType(value)
    }

    /**
     * The request is passed through unchanged, and the result reaches the caller wrapped in
     * Resource inside the returned LiveData.
     */
    fun showAllComplaint(
        request: ShowAllComplaintRequest
    ): LiveData<Resource<ShowAllComplaintResponse>> =
            NetworkOnly{
                remoteDataSource.showAllComplaint(request)
            }

}
