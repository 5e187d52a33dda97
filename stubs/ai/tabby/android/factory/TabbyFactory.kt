// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): set up once with the merchant's
// key and environment, then gives the Tabby instance.
package ai.tabby.android.factory

import ai.tabby.android.core.Tabby
import ai.tabby.android.di.TabbyComponent
import ai.tabby.android.internal.network.TabbyEnvironment
import android.app.Activity
import app.dependencies.DefaultComponentDependencies

object TabbyFactory {

    internal lateinit var tabbyComponent: TabbyComponent
        private set

    fun setup(activity: Activity, apiKey: String, environment: TabbyEnvironment) {
        tabbyComponent = TabbyComponent.create(
            DefaultComponentDependencies(activity.applicationContext, apiKey, environment)
        )
    }

    /** Needs [setup] first. */
    fun getTabby(): Tabby = tabbyComponent.provideTabby()
}
