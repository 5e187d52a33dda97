// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the merchant's public key in the
// event's properties.
package ai.tabby.android.internal.analytics.impl.plugin

class InternalPropertiesPlugin(private val apiKey: String) : Plugin {
    override fun apply(payload: MutableMap<String, Any?>) {
        val properties = ((payload["properties"] as? Map<*, *>).orEmpty()).toMutableMap()
        properties["publicKey"] = apiKey
        payload["properties"] = properties
    }
}
