/*
 * Supplies the context, API key and environment that TabbyComponentDependencies requires, keeping
 * the environment private and exposing it read-only as env.
 */
package app.dependencies

import ai.tabby.android.di.TabbyComponentDependencies
import ai.tabby.android.internal.network.TabbyEnvironment
import android.content.Context

class DefaultComponentDependencies(
    override val context: Context,
    override val apiKey: String,
    private val environment: TabbyEnvironment
) : TabbyComponentDependencies {
    override val env: TabbyEnvironment
        get() = environment
}
