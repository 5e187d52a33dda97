/*
 * Hilt module that builds the app-wide networking and storage objects. SharedPreferences feeds
 * AppPrefs, and AppPrefs feeds the auth interceptor. The interceptors go into the OkHttpClient,
 * and that client plus the Gson converter build Retrofit. Retrofit creates AppService, which feeds
 * RemoteDataSource, and the three repositories receive that along with Realm and LocalDataSource.
 * Bindings marked @Singleton are built once per app, and the rest are rebuilt for each injection.
 */
package dradevo.tania.user.di

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dradevo.tania.user.data.constant.URLHelper
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.remote.CompanyTypeAdapter
import dradevo.tania.user.data.remote.response.AppService
import dradevo.tania.user.data.remote.response.RemoteDataSource
import dradevo.tania.user.data.remote.response.company.CompanySettingsResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.data.repos.MyOrdersFragmentRepositry
import dradevo.tania.user.utils.location.GetLocationByGoogleClient
import io.realm.Realm
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Each of these fields is set by the matching provider's also block when Hilt first builds
     * that repository.
     */
    private var appRepository: MainActivityRepositry? = null
    private var homeRepository: HomeFragmentRepositry? = null
    private var myOrdersFragmentRepository: MyOrdersFragmentRepositry? = null

    @Singleton
    @Provides
    fun provideRepository(prefs: AppPrefs, remoteDataSource: RemoteDataSource,gson: Gson,realm: Realm,localDataSource: LocalDataSource): MainActivityRepositry =
        MainActivityRepositry(prefs, remoteDataSource, realm, localDataSource).also {
            appRepository = it
        }

    @Singleton
    @Provides
    fun provideHomeRepository(prefs: AppPrefs, remoteDataSource: RemoteDataSource,gson: Gson,realm: Realm,localDataSource: LocalDataSource): HomeFragmentRepositry =
        HomeFragmentRepositry(prefs, remoteDataSource, gson, realm, localDataSource).also {
            homeRepository = it
        }

    @Singleton
    @Provides
    fun provideMyOrdersRepository(prefs: AppPrefs, remoteDataSource: RemoteDataSource,gson: Gson,realm: Realm,localDataSource: LocalDataSource): MyOrdersFragmentRepositry =
        MyOrdersFragmentRepositry(prefs, remoteDataSource, gson, realm, localDataSource).also {
            myOrdersFragmentRepository = it
        }

    /**
     * This binding is not scoped, so every injection gets a new AppPrefs, but all of them wrap the
     * SharedPreferences file provided below.
     */
    @Provides
    fun provideLetstrackPreference(sharedPreferences: SharedPreferences) =
        AppPrefs(sharedPreferences)

    /**
     * Android returns the same SharedPreferences instance for a given file name within a process,
     * so every AppPrefs shares the same stored data.
     */
    @Provides
    fun providePreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("TaniaFG_DB", Context.MODE_PRIVATE)


    /**
     * Responses are parsed leniently, and any CompanySettingsResponse is read through
     * CompanyTypeAdapter. Pretty printing only affects the JSON the converter writes for request
     * bodies.
     */
    @Singleton
    @Provides
    fun provideGsonConverterFactory(): Converter.Factory =
        GsonConverterFactory.create(
            GsonBuilder().registerTypeAdapter(
                CompanySettingsResponse::class.java,
                CompanyTypeAdapter()
            ).setPrettyPrinting().setLenient().create()
        )

    @Singleton
    @Provides
    fun provideRetrofit(
        okhttpClient: OkHttpClient,
        converterFactory: Converter.Factory
    ): Retrofit = Retrofit.Builder().baseUrl(URLHelper.BASE_URL).addConverterFactory(converterFactory)
        .client(okhttpClient).build()

    /**
     * This Gson is separate from the converter's: it has no CompanyTypeAdapter and no lenient
     * mode, so it handles CompanySettingsResponse the default way.
     */
    @Provides
    fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    fun provideAppService(retrofit: Retrofit): AppService =
        retrofit.create(AppService::class.java)

    @Singleton
    @Provides
    fun provideRemoteDataSource(characterService: AppService): RemoteDataSource =
        RemoteDataSource(characterService)

    @Singleton
    @Provides
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }

    /**
     * The auth interceptor is added before the logger, so the logger sees requests with the added
     * headers. Timeouts are one minute to connect, 15 seconds per write and 30 seconds per read.
     */
    @Singleton
    @Provides
    fun provideOKHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        basicAuthInterceptor: Interceptor,
        @ApplicationContext context: Context
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(1, TimeUnit.MINUTES)
        .writeTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(basicAuthInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()


    @Singleton
    @Provides
    fun providesBasicAuthInterceptor(preference: AppPrefs): Interceptor =
        Interceptor { chain ->
            run {
                // The token is read from AppPrefs on every request, so a token saved after login
                // applies to the next call without rebuilding the client.
                var header = "Authorization"
                // Falls back to a default token when no user token is stored
                var token = if (preference.getApitoken().equals("")) {
                    "YOUR_DEFAULT_API_TOKEN"
                } else {
                    preference.getApitoken()
                }

                // Every request is rebuilt with three extra headers. addHeader appends, so a
                // header the call already set is kept alongside these rather than replaced.
                val url = chain.request()
                    .newBuilder()
                    .addHeader("AppVersion", "4.2.3")
                    .addHeader("DeviceType", "Google")
                    .addHeader(header, token)
                    .build();
                chain.proceed(url)

            }
        }

    @Provides
    fun provideRealm(): Realm = Realm.getDefaultInstance()

    @Provides
    fun provideGClient(): GetLocationByGoogleClient = GetLocationByGoogleClient()

    /**
     * Returns the application context and also keeps it in appContext, which is set only once Hilt
     * resolves this binding.
     */
    @Provides
    @Singleton
    fun provideContext(
        @ApplicationContext context: Context
    ) = context.also { appContext = it }

    private var appContext: Context? = null

}
