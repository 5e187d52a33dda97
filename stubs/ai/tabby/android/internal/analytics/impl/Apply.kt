// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): merging values into an analytics
// payload.
package ai.tabby.android.internal.analytics.impl

import ai.tabby.android.internal.analytics.api.Event

/** Puts [values] into the payload; a key already there is replaced. */
internal fun MutableMap<String, Any>.apply(values: Map<String, Any>) {
    putAll(values)
}

/** Puts the event's name and type into the payload. */
internal fun MutableMap<String, Any?>.apply(event: Event) {
    put("event", event.name)
    put("type", event.type)
}
