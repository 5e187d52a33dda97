// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): where analytics events are sent.
package ai.tabby.android.internal.analytics.api

interface SegmentAnalytics {
    fun sendEvent(event: Event)
}
