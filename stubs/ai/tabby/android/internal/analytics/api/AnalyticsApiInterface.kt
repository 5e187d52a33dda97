// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the analytics API, registered in
// ApiResolver.
package ai.tabby.android.internal.analytics.api

import ai.tabby.android.internal.di.Api

interface AnalyticsApi : Api {
    val segmentAnalytics: SegmentAnalytics
}
