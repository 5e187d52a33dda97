// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): a new id for every event.
package ai.tabby.android.internal.analytics.impl.plugin

import java.util.UUID

object EventIdPlugin : Plugin {
    override fun apply(payload: MutableMap<String, Any?>) {
        payload["messageId"] = UUID.randomUUID().toString()
    }
}
