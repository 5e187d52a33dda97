/*
 * Gives the order-tracking screen one place to reach user settings, the stored user record and the
 * track-order endpoint. Locale and user type go straight through to AppPrefs, and user records
 * come from the local user DAO. The tracking call goes only to the remote source, through
 * NetworkOnly, and nothing is cached locally.
 */
package dradevo.tania.user.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.TrackOrderRequest
import dradevo.tania.user.data.remote.response.RemoteDataSource
import dradevo.tania.user.data.remote.response.trackOrder.TrackOrderResponse
import dradevo.tania.user.utils.NetworkOnly
import dradevo.tania.user.utils.Resource
import javax.inject.Inject

class TrackOrderFragmentRepository
@Inject
constructor(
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
        // The !! turns a null from the DAO into a NullPointerException, so call this only when a
        // logged-in user record exists.
        return localDataSource.userDataDao.isUserLogin()!!
    }

    fun getUserData(): MutableLiveData<List<UserData>> {
        return localDataSource.userDataDao.getUserData()
    }

    fun getCurrentUserData(): UserData {
        return localDataSource.userDataDao.getCurrentUserData()!!
    }

    fun setUserType(value : String){
        prefs.setUserType(value)
    }

    // Each call hands the request to NetworkOnly afresh, and no local storage is read or written.
    fun getTrackOrderDetails(request: TrackOrderRequest): LiveData<Resource<TrackOrderResponse>> =
        NetworkOnly {
            remoteDataSource.getTrackOrderDetails(request)
        }

}
