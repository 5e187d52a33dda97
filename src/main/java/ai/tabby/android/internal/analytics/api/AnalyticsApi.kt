/*
 * Exposes one process-wide `AnalyticsApi`, resolved through `ApiResolver` on first access and
 * cached by a lazy holder.
 */
package ai.tabby.android.internal.analytics.api

import ai.tabby.android.internal.di.Api
import ai.tabby.android.internal.di.ApiResolver

val analyticsApi: AnalyticsApi
    get() = analyticsApiLazy.value as AnalyticsApi


private val analyticsApiLazy: Lazy<Api> = lazy {
    ApiResolver.get<AnalyticsApi>()
}
