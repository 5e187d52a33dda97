// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): a step that adds its part to every
// analytics payload.
package ai.tabby.android.internal.analytics.impl.plugin

interface Plugin {
    fun apply(payload: MutableMap<String, Any?>)
}
