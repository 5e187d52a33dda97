// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the device's system in the
// "context" entry.
package ai.tabby.android.internal.analytics.impl.plugin

import android.os.Build

object EventContextPlugin : Plugin {
    override fun apply(payload: MutableMap<String, Any?>) {
        val context = ((payload["context"] as? Map<*, *>).orEmpty()).toMutableMap()
        context["os"] = mapOf("name" to "Android", "version" to Build.VERSION.RELEASE)
        payload["context"] = context
    }
}
