/*
 * Analytics event marking that the snippet card was rendered, with installments count and country
 * name from the base event.
 */
package ai.tabby.android.ui.analytics

import ai.tabby.android.analytics.BaseInstallmentsEvent

internal data class SnippetCardRendered(
    override val installmentsCount: Int,
    override val countryName: String
) : BaseInstallmentsEvent() {
    override val name: String = "snippet_card_rendered"
}
