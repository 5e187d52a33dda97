/*
 * Builds the app's preferences and repositories by calling the AppModule providers directly,
 * pointed at a local BackendServer. startBackend must run before any remote client is built,
 * because it publishes the server's URLs as system properties. logIn then gives tests a signed-in
 * session through the login view model. await and idleUntil turn the main looper until
 * asynchronous LiveData results arrive.
 */
package dradevo.tania.user

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.request.OtpVerificationRequest
import dradevo.tania.user.data.remote.response.login.OtpVerificationResponse
import dradevo.tania.user.di.AppModule
import dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel
import dradevo.tania.user.utils.Resource
import io.realm.Realm
import org.robolectric.Shadows.shadowOf

/** The app's singletons joined through AppModule as Hilt joins them, against the backend stand-in. */
object AppGraph {
    fun startBackend(): Int {
        // Port 0 lets the server take any free port. The base and upload URLs are then written as
        // system properties so that clients built afterwards reach it.
        val port = BackendServer.start(0)
        System.setProperty("tania.base.url", "http://127.0.0.1:$port/")
        System.setProperty("tania.upload.url", "http://127.0.0.1:$port/v1/upload")
        return port
    }

    /**
     * Read anew on each access. The same holds for prefs below, which wraps a freshly provided
     * preferences object every time it is read.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()
    val prefs get() = AppModule.provideLetstrackPreference(AppModule.providePreferences(context))

    /**
     * Each call builds a new OkHttp client, Retrofit service and remote data source, so every
     * repository below gets its own chain; the auth interceptor is given the preferences.
     */
    private fun remote() = AppModule.provideRemoteDataSource(AppModule.provideAppService(AppModule.provideRetrofit(
        AppModule.provideOKHttpClient(AppModule.providesHttpLoggingInterceptor(),
            AppModule.providesBasicAuthInterceptor(prefs), context),
        AppModule.provideGsonConverterFactory())))

    /**
     * Each call opens the default Realm instance and a new LocalDataSource, so callers get
     * separate repository objects over the same default Realm.
     */
    fun mainRepository(): MainActivityRepositry =
        AppModule.provideRepository(prefs, remote(), AppModule.provideGson(), Realm.getDefaultInstance(), LocalDataSource())

    fun homeRepository(): HomeFragmentRepositry =
        AppModule.provideHomeRepository(prefs, remote(), AppModule.provideGson(), Realm.getDefaultInstance(), LocalDataSource())

    /** Logs in as VerificationPhoneFragment does after the code (read from the SMS outbox); returns the server's answer. */
    fun logIn(mobile: String): OtpVerificationResponse {
        val login = LoginFragmentViewModel(mainRepository(), homeRepository())
        await(login.loginRequest(LoginRequest(mobile, "", "")))
        // The code is read from the server's SMS outbox only after the login request above has
        // finished. Either !! throws if no code was sent or the answer has no data.
        val answer = await(login.otpVerificationRequest(OtpVerificationRequest(mobile, BackendServer.latestCode(mobile)!!))).data!!
        login.pref.setUserType("user")
        login.saveApiToken(answer.getToken.auth!!)
        login.saveUserData(answer.user)
        login.saveAddressData(answer.address)
        return answer
    }

    /** Runs the main looper until the call's LiveData gives its result. */
    fun <T> await(data: LiveData<Resource<T>>): Resource<T> {
        var result: Resource<T>? = null
        // LOADING emissions are skipped, so only a final result is kept. If idleUntil reaches its
        // deadline first, result!! throws a NullPointerException.
        data.observeForever { if (it.status != Resource.Status.LOADING) result = it }
        idleUntil { result != null }
        return result!!
    }

    fun idleUntil(seconds: Int = 10, done: () -> Boolean) {
        // The deadline is wall-clock time, ten seconds by default. Reaching it just returns, so
        // callers must check the outcome themselves. Each round runs the main looper's queued
        // tasks, then sleeps 20 ms so work on other threads can progress.
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
