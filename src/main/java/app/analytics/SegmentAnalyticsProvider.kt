/*
 * Exposes analyticsApi.segmentAnalytics as a no-argument function, reading it on every invoke.
 */
package app.analytics

import ai.tabby.android.internal.analytics.api.analyticsApi

object SegmentAnalyticsProvider : () -> Any? {
    override fun invoke(): Any? = analyticsApi.segmentAnalytics
}
