/*
 * An installments analytics event whose fixed name marks the learn-more popup as opened.
 */
package ai.tabby.android.internal.ui.analutics

import ai.tabby.android.analytics.BaseInstallmentsEvent

data class LearnMorePopupOpened(
    override val installmentsCount: Int,
    override val countryName: String,
) : BaseInstallmentsEvent() {
    override val name: String = "learn_more_popup_opened"
}
