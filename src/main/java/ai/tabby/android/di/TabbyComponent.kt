/*
 * Dagger component that builds the Tabby object graph from three dependency sources and three
 * modules. `create` wires a fresh `BaseComponent`, the caller's dependencies, and an
 * `AnalyticsComponent` built from those same dependencies.
 */
package ai.tabby.android.di

import ai.tabby.android.core.Tabby
import ai.tabby.android.internal.analytics.api.AnalyticsApi
import ai.tabby.android.internal.analytics.impl.di.AnalyticsComponent
import ai.tabby.android.internal.di.component.BaseComponent
import ai.tabby.android.internal.di.component.DaggerBaseComponent
import ai.tabby.android.internal.di.module.DispatcherModule
import ai.tabby.android.internal.di.module.NetworkModule
import ai.tabby.android.internal.di.module.TabbyModule
import ai.tabby.android.internal.network.TabbyEnvironment
import dagger.Component
import javax.inject.Named

@TabbyScope
@Component(
    dependencies = [
        BaseComponent::class,
        TabbyComponentDependencies::class,
        AnalyticsApi::class,
    ],
    modules = [
        TabbyModule::class,
        NetworkModule::class,
        DispatcherModule::class,
    ]
)
internal interface TabbyComponent {

    fun provideTabby(): Tabby

    /**
     * This qualifier matches the one on `TabbyComponentDependencies.apiKey`, so Dagger exposes
     * that same string here.
     */
    @Named(TabbyComponentDependencies.API_KEY_KEY)
    fun apiKey(): String

    val env: TabbyEnvironment

    companion object {
        fun create(dependencies: TabbyComponentDependencies): TabbyComponent {
            // Dagger's generated `build()` throws `IllegalStateException` if any declared
            // dependency was not set, so all three setters are required.
            return DaggerTabbyComponent.builder()
                .baseComponent(DaggerBaseComponent.create())
                .tabbyComponentDependencies(dependencies)
                .analyticsApi(AnalyticsComponent.create(dependencies))
                .build()
        }
    }
}
