// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the analytics graph, made from
// the same dependencies as the Tabby graph and registered as the AnalyticsApi.
package ai.tabby.android.internal.analytics.impl.di

import ai.tabby.android.di.TabbyComponentDependencies
import ai.tabby.android.internal.analytics.api.AnalyticsApi
import ai.tabby.android.internal.di.apiCreator

interface AnalyticsComponent : AnalyticsApi {

    companion object {
        internal fun create(dependencies: TabbyComponentDependencies): AnalyticsApi =
            apiCreator<AnalyticsApi> {
                DaggerAnalyticsComponent.builder().tabbyComponentDependencies(dependencies).build()
            }
    }
}
