// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): makes the Tabby instance.
package ai.tabby.android.internal.di.module

import ai.tabby.android.core.Tabby
import ai.tabby.android.internal.core.TabbyImpl
import ai.tabby.android.internal.logger.TabbyLogger
import ai.tabby.android.internal.network.TabbyEnvironment
import ai.tabby.android.internal.network.TabbyService
import android.content.Context
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher

@Module
class TabbyModule {
    @Provides
    fun provideTabby(
        context: Context,
        apiKey: String,
        environment: TabbyEnvironment,
        service: TabbyService,
        ioDispatcher: CoroutineDispatcher,
        logger: TabbyLogger
    ): Tabby = TabbyImpl(context, apiKey, environment, service, ioDispatcher, logger)
}
