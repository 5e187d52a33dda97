// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): an event's parameters merged into
// the "properties" entry of an analytics payload.
package ai.tabby.android.internal.analytics.impl.plugin.properties

internal fun MutableMap<String, Any?>.applyProperties(properties: Map<String, Any?>) {
    val merged = ((this["properties"] as? Map<*, *>).orEmpty()).toMutableMap()
    merged.putAll(properties)
    this["properties"] = merged
}
