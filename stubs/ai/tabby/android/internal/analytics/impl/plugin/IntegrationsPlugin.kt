// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the "integrations" entry, kept as
// it is or made empty.
package ai.tabby.android.internal.analytics.impl.plugin

object IntegrationsPlugin : Plugin {
    override fun apply(payload: MutableMap<String, Any?>) {
        if (payload["integrations"] !is Map<*, *>) payload["integrations"] = emptyMap<String, Any>()
    }
}
