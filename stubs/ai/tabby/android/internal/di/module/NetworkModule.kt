// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): makes the checkout API client.
package ai.tabby.android.internal.di.module

import ai.tabby.android.internal.logger.TabbyLogger
import ai.tabby.android.internal.network.LocalTabbyService
import ai.tabby.android.internal.network.TabbyEnvironment
import ai.tabby.android.internal.network.TabbyService
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class NetworkModule {

    @Provides
    fun provideOkHttpClient(logger: TabbyLogger): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor { message -> logger.v("TabbyHttp") { message } })
            .build()

    /** The stand-in answers in this process (no Tabby server is reachable), so the client is not used. */
    @Provides
    fun provideTabbyService(environment: TabbyEnvironment, client: OkHttpClient): TabbyService =
        LocalTabbyService(environment)
}
