/*
 * Values the host supplies to the Tabby graph: an Android `Context`, the API key under a named
 * qualifier, and the environment.
 */
package ai.tabby.android.di

import ai.tabby.android.internal.network.TabbyEnvironment
import android.content.Context
import javax.inject.Named

internal interface TabbyComponentDependencies {

    val context: Context

    @get:Named(API_KEY_KEY)
    val apiKey: String

    val env: TabbyEnvironment

    companion object {
        const val API_KEY_KEY = "apiKey"
    }
}
