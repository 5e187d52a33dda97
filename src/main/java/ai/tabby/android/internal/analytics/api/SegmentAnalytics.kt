/*
 * Gives one shared `SegmentAnalytics`, created by `app.analytics.segmentAnalytics()` on first
 * read.
 */
package ai.tabby.android.internal.analytics.api

val segmentAnalytics: SegmentAnalytics
    get() = segmentAnalyticsLazy.value


private val segmentAnalyticsLazy: Lazy<SegmentAnalytics> = lazy {
    app.analytics.segmentAnalytics()
}
