package dradevo.tania.user

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.di.AppModule
import dradevo.tania.user.utils.Resource
import io.realm.Realm
import org.robolectric.Shadows.shadowOf

/** The app's singletons joined through AppModule as Hilt joins them, against the backend stand-in. */
object AppGraph {
    fun startBackend(): Int {
        val port = BackendServer.start(0)
        System.setProperty("tania.base.url", "http://127.0.0.1:$port/")
        return port
    }

    val context: Context get() = RuntimeEnvironment.getApplication()
    val prefs get() = AppModule.provideLetstrackPreference(AppModule.providePreferences(context))

    private fun remote() = AppModule.provideRemoteDataSource(AppModule.provideAppService(AppModule.provideRetrofit(
        AppModule.provideOKHttpClient(AppModule.providesHttpLoggingInterceptor(),
            AppModule.providesBasicAuthInterceptor(prefs), context),
        AppModule.provideGsonConverterFactory())))

    fun mainRepository(): MainActivityRepositry =
        AppModule.provideRepository(prefs, remote(), AppModule.provideGson(), Realm.getDefaultInstance(), LocalDataSource())

    fun homeRepository(): HomeFragmentRepositry =
        AppModule.provideHomeRepository(prefs, remote(), AppModule.provideGson(), Realm.getDefaultInstance(), LocalDataSource())

    /** Runs the main looper until the call's LiveData gives its result. */
    fun <T> await(data: LiveData<Resource<T>>): Resource<T> {
        var result: Resource<T>? = null
        data.observeForever { if (it.status != Resource.Status.LOADING) result = it }
        idleUntil { result != null }
        return result!!
    }

    fun idleUntil(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
