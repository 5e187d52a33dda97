package ai.tabby.android.internal.ui.analutics

import ai.tabby.android.analytics.BaseInstallmentsEvent

/**
 * Pairs with LearnMorePopupClosed; both carry installment count and country name.
 */
data class LearnMorePopupOpened(
    private val installmentsCount: Int,
    private val countryName: String,
) : BaseInstallmentsEvent() {
    override val name: String = "learn_more_popup_opened"
    override fun getInstallmentsCount(): Int = installmentsCount
    override fun getCountryName(): String = countryName
}
