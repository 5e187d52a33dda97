/*
 * Drives the profile screen by passing profile updates, email OTP checks, about-us requests and
 * local user reads to the repository, and by turning the repository's Resource LiveData into
 * states the fragment observes. updateUserProfile and getAboutUsInformation each set the shared
 * loading flag to true and observe the result with the caller's lifecycle owner. They clear the
 * flag on SUCCESS or ERROR and post Success, Error or LogoutUser according to the response code.
 * The social-link helpers start ACTION_VIEW intents on the given Context.
 */
package dradevo.tania.user.ui.viewmodels

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elrirel.berain.data.remote.response.profileEmailOtpVerificationModles.ProfileEmailVerificationResponse

import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.AboutUsRequest
import dradevo.tania.user.data.remote.request.UpdateProfileRequest
import dradevo.tania.user.data.remote.request.VerifyEmailOtpRequest
import dradevo.tania.user.data.remote.response.aboutus.AboutUsResponse
import dradevo.tania.user.data.remote.response.profile.UpdateProfileResponse
import dradevo.tania.user.data.repos.MyOrdersFragmentRepositry
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.SingleLiveEvent

import javax.inject.Inject

class ProfileFragmentViewModel @Inject constructor(private val repository : MyOrdersFragmentRepositry) : ViewModel() {
    /**
     * Outcomes posted to updateProfileState; LogoutUser is posted for response code 401.
     */
    sealed class UpdateProfileState {
        data class Success(val success: String? = null) : UpdateProfileState()
        data class Error(val error: String? = null) : UpdateProfileState()
        object LogoutUser : UpdateProfileState()
    }

    var pref : AppPrefs = repository.prefReturn()

    /**
     * Each of these is written only from the observer inside updateUserProfile or
     * getAboutUsInformation.
     */
    val updateProfileState = SingleLiveEvent<UpdateProfileState>()
    val aboutUsState = SingleLiveEvent<GetAboutUsState>()

    val locale: SharedPreferenceLiveData<String>
        get() = repository.getLocale()

    /**
     * Becomes true when a request starts and false once it ends with SUCCESS or ERROR; LOADING
     * leaves it unchanged.
     */
    private val _loading = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean>
        get() = _loading

    private fun updateProfile(request: UpdateProfileRequest): LiveData<Resource<UpdateProfileResponse>> =
        repository.updateProfile(request)

    /**
     * Returns true when userName has at least one character, so a blank string such as " " also
     * passes.
     */
    fun validateFields(userName: String): Boolean {
        return if (userName.length != 0) {
            return true
        } else {
            false
        }
    }

    fun updateLocalDbProfile(name : String,
                             email : String,
                             userId : String, email_active: Int) {
        repository.updateLocalDbProfile(name, email, userId, email_active)
    }

    fun getCurrentUserData(): UserData? = repository.getCurrentUserData()

    fun verifyEmailOtp(request: VerifyEmailOtpRequest): LiveData<Resource<ProfileEmailVerificationResponse>> =
        repository.verifyEmailedOTP(request = request)

    fun getCompanySettingRowData(): CompanySettingRows? = repository.getCompanySettingRowData()

    fun updateUserProfile(
        viewLifecycleOwner: LifecycleOwner,
        name: String, newPass: String, oldPass: String, email: String,
        ) {
        _loading.value = true
        // The user id comes from UserDataDao.getUserId(); each call adds a new observer, so two
        // calls under the same owner observe two results.
        updateProfile(UpdateProfileRequest(email, name, newPass, oldPass, UserDataDao.getUserId())).observe(viewLifecycleOwner, {
            when (it.status) {
                // LOADING is ignored, so loading stays true until a final status arrives.
                Resource.Status.LOADING -> {}
                Resource.Status.SUCCESS -> {
                    _loading.value = false
                    AppUtils.printLog("Profile Fragment", it.data.toString())
                    it.data?.apply {
                        // Code 200 stores the entered name with the server's email and
                        // email_active, then posts Success; 402 posts Success without changing the
                        // local copy; 401 posts LogoutUser; any other code posts nothing.
                        when(this.code) {
                            200 -> {
                                updateLocalDbProfile(name, this.rows.email, UserDataDao.getUserId(), this.rows.email_active)
                                updateProfileState.value = UpdateProfileState.Success(messageSuccess)
                            }
                            402 -> updateProfileState.value = UpdateProfileState.Success(messageSuccess)
                            401 -> {
                                updateProfileState.value = UpdateProfileState.LogoutUser
                                // Leaves only the observer lambda, so the log line below is
                                // skipped for 401.
                                return@observe
                            }

                        }
                    }
                }
                Resource.Status.ERROR -> {
                    _loading.value = false
                    // A null message becomes the text "null" through toString().
                    updateProfileState.value = UpdateProfileState.Error(it.message.toString())
                }
            }
            Log.e("Profile Fragment", it.toString())
        })
    }

    /**
     * Success carries the whole AboutUsResponse; getAboutUsInformation never posts Error.
     */
    sealed class GetAboutUsState {
        data class Success(val success: AboutUsResponse) : GetAboutUsState()
        data class Error(val error: String? = null) : GetAboutUsState()
        object LogoutUser : GetAboutUsState()
    }
    fun aboutusDetails(request: AboutUsRequest): LiveData<Resource<AboutUsResponse>> =
        repository.aboutusDetails(request = request)


    fun openFacebook(context: Context, facebookUrl: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("" + facebookUrl)))

        } catch (e: Exception) {
              context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("" + facebookUrl)))
        }
    }

    /* This Method Is used To Open Instagram Account */
    fun openInstagram(context: Context, instagramUrl: String) {
        val uri = Uri.parse("")
        val likeIng = Intent(Intent.ACTION_VIEW, uri)
        // Binding to this package makes startActivity throw ActivityNotFoundException when the app
        // is absent, and the catch then opens instagramUrl with any viewer.
        likeIng.setPackage("com.instagram.android")
        try {
            context.startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("" + instagramUrl)))
        }
    }


    /* This Method Is used To Open Twitter Account */
    fun openTwitter(context: Context, twitterUrl: String) {
        val uri = Uri.parse(twitterUrl)
        // There is no try block, so if no app can open the URL the exception reaches the caller.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
    /*Used To OpenYoutube*/
    fun openYoutube(context: Context, youtubeURL: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("" + youtubeURL))
        // NEW_TASK lets this start from a non-Activity Context; because it is pinned to one
        // package, startActivity throws when that app is not installed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setPackage("com.google.android.youtube")
        context.startActivity(intent)
    }

    fun getAboutUsInformation(viewLifecycleOwner: LifecycleOwner){
           _loading.value = true
           // Always sends "1". Code 200 posts Success with the response and 401 posts LogoutUser;
           // other codes and ERROR only clear loading.
           aboutusDetails(AboutUsRequest("1")).observe(viewLifecycleOwner, {
               when (it.status) {
                   Resource.Status.LOADING -> {}
                   Resource.Status.SUCCESS -> {
                       _loading.value = false
                       AppUtils.printLog("APP_TAG", "WalletDetails :... ${it.data}")
                       it.data?.apply {
                           when (this.code) {
                               200 -> aboutUsState.value = GetAboutUsState.Success(this)
                               401 -> aboutUsState.value = GetAboutUsState.LogoutUser
                           }
                       }
                   }
                   Resource.Status.ERROR -> {
                       _loading.value = false
                   }
               }
           })
    }

}
