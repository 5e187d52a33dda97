// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): makes the SDK's API client.
package co.aldarix.sdk.di

import co.aldarix.sdk.api.Service
import dagger.Module
import dagger.Provides

@Module
class AppModule {
    @Provides
    fun provideTamaraService(): Service = object : Service {}
}
