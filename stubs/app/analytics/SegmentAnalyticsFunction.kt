// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the SegmentAnalytics of the
// registered analytics API.
package app.analytics

import ai.tabby.android.internal.analytics.api.SegmentAnalytics

fun segmentAnalytics(): SegmentAnalytics = SegmentAnalyticsProvider() as SegmentAnalytics
