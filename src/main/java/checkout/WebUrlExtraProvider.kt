/*
 * Supplies the checkout URL from the activity intent's extra; a missing extra throws.
 */
package checkout

import ai.tabby.android.internal.ui.TabbyCheckoutActivity

internal class WebUrlExtraProvider(private val activity: TabbyCheckoutActivity) :
    Function0<String> {
    override fun invoke(): String = activity.intent.getStringExtra("extra.webUrl")!!
}
