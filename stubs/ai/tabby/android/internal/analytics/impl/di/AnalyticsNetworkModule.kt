// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): makes the analytics service.
package ai.tabby.android.internal.analytics.impl.di

import ai.tabby.android.internal.analytics.impl.network.AnalyticsService
import ai.tabby.android.internal.analytics.impl.network.LocalAnalyticsService
import ai.tabby.android.internal.logger.TabbyLogger
import ai.tabby.android.internal.network.TabbyEnvironment
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class AnalyticsNetworkModule {

    @Provides
    fun provideOkHttpClient(logger: TabbyLogger): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor { message -> logger.v("TabbyAnalytics") { message } })
            .build()

    /** The stand-in keeps the events in memory, so neither the environment nor the client is used. */
    @Provides
    fun provideAnalyticsService(environment: TabbyEnvironment, okHttpClient: OkHttpClient): AnalyticsService =
        LocalAnalyticsService()
}
