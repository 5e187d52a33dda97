/*
 * Overlays the given properties on a copy of the nested "integrations" map and passes the merged
 * entry to the imported apply helper.
 */
package ai.tabby.android.internal.analytics.impl.plugin.properties

import ai.tabby.android.internal.analytics.impl.apply

internal fun HashMap<String, Any>.applyIntegrationsProperties(
    properties: Map<String, Any>,
) {
    apply {
        apply(
            mapOf(
                "integrations" to (this["integrations"] as? Map<String, Any>)
                    .orEmpty()
                    .toMutableMap()
                    .apply {
                        // Given keys override existing ones; a missing or non-map "integrations"
                        // starts empty.
                        putAll(properties)
                    },
            ),
        )
    }
}
