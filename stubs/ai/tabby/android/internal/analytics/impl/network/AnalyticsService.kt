// Stand-in for the Tabby Android SDK's analytics endpoint (ai.tabby.android, not served): nothing is
// sent off this machine; the tracked payloads are kept in memory.
package ai.tabby.android.internal.analytics.impl.network

interface AnalyticsService {
    suspend fun track(payload: Map<String, Any?>)
}

internal class LocalAnalyticsService : AnalyticsService {
    val tracked: MutableList<Map<String, Any?>> = java.util.Collections.synchronizedList(ArrayList())

    override suspend fun track(payload: Map<String, Any?>) {
        tracked.add(HashMap(payload))
    }
}
