/*
 * Overlays the given properties on a copy of the nested "properties" map and passes the merged
 * entry to the imported apply helper.
 */
package ai.tabby.android.internal.analytics.impl.plugin.properties

import ai.tabby.android.internal.analytics.impl.apply

internal fun HashMap<String, Any>.applyProperties(
    properties: Map<String, Any>,
) {
    apply {
        apply(
            mapOf(
                "properties" to (this["properties"] as? Map<String, Any>).orEmpty().applyProperties(properties),
            ),
        )
    }
}

/**
 * Works on a copy, so the receiver stays unchanged, and given keys override existing ones.
 */
internal fun Map<String, Any>.applyProperties(properties: Map<String, Any>): Map<String, Any> {
    return toMutableMap()
        .apply {
            putAll(properties)
        }
}
