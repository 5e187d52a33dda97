// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the time the event was made.
package ai.tabby.android.internal.analytics.impl.plugin

object BasicInfoPlugin : Plugin {
    override fun apply(payload: MutableMap<String, Any?>) {
        payload["timestamp"] = java.time.Instant.now().toString()
    }
}
