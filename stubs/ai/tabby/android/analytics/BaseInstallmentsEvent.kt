// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the analytics event of the
// installments snippet, carrying the installments count and the country.
package ai.tabby.android.analytics

import ai.tabby.android.internal.analytics.api.Event

abstract class BaseInstallmentsEvent : Event.TrackEvent() {
    abstract val installmentsCount: Int
    abstract val countryName: String

    override val params: Map<String, Any?>
        get() = mapOf("installmentsCount" to installmentsCount, "countryName" to countryName)
}
