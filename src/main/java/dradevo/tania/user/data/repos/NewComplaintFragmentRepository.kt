/*
 * Backs the new-complaint screen. It reads and writes the user-type and locale preferences, reads
 * user records from the local user DAO and clears login preferences on logout. It also sends
 * complaint data to the server through three calls, each wrapping one RemoteDataSource call in
 * NetworkOnly and returning LiveData of Resource. One call sends a NewComplaintRequest, one sends
 * a raw RequestBody for an image and one sends an AddNewComplaintRequest; the code sets no order
 * between them.
 */
package dradevo.tania.user.data.repos

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.AddNewComplaintRequest
import dradevo.tania.user.data.remote.request.NewComplaintRequest
import dradevo.tania.user.data.remote.response.RemoteDataSource
import dradevo.tania.user.data.remote.response.complaint.AddNewComplaintResponse
import dradevo.tania.user.data.remote.response.complaint.NewComplaintData
import dradevo.tania.user.utils.NetworkOnly
import dradevo.tania.user.utils.Resource
import javax.inject.Inject
import okhttp3.RequestBody

class NewComplaintFragmentRepository @Inject constructor(
    private val prefs: AppPrefs,
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource
) {

    /**
     * Both branches clear the user type, promo-code flag and API key token, and set the corporate
     * flag to false. Only the false branch also removes the stored address object, so ishome =
     * true leaves the saved address in place.
     */
    fun removePrefForLogout(ishome: Boolean){
        if(ishome){
            prefs.setUserType("")
            prefs.removehasPromoCode()
            prefs.removeApiKeyToken()
            prefs.setCorporateUser(false)
        }else{
            prefs.setUserType("")
            prefs.removehasPromoCode()
            prefs.removeApiKeyToken()
            prefs.removeAddressObject()
            prefs.setCorporateUser(false)
        }
        Log.e("removePrefs", "removePrefForLogout")
    }
    val locale: SharedPreferenceLiveData<String?>
        get() = prefs.getLocale()

    val userType: String?
        get() = prefs.getUserType()

    fun setUserType(value: String) {
        prefs.setUserType(value)
    }
    fun isUserLogin(): UserData{
        return localDataSource.userDataDao.isUserLogin()!!
    }
    fun getUserData(): MutableLiveData<List<UserData>> {
        return localDataSource.userDataDao.getUserData()
    }
    fun getCurrentUserData() : UserData{
        return localDataSource.userDataDao.getCurrentUserData()!!
    }

    fun addNewComplaints(request: NewComplaintRequest): LiveData<Resource<NewComplaintData>> =
        NetworkOnly<NewComplaintData> { remoteDataSource.addNewComplaint(request) }
    /**
     * The body is passed through unchanged, so its content type and parts are whatever the caller
     * built; the reply stays an untyped JsonObject.
     */
    fun addNewComplaintsImageUpload(request: RequestBody): LiveData<Resource<JsonObject>> =
        NetworkOnly<JsonObject> { remoteDataSource.addNewComplaintImage(request) }
    fun addNewComplaintTicket(request: AddNewComplaintRequest): LiveData<Resource<AddNewComplaintResponse>> =
        NetworkOnly<AddNewComplaintResponse> { remoteDataSource.addNewComplaintTicket(request) }
}
