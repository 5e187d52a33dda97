// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the SDK's entry interface.
package ai.tabby.android.core

import ai.tabby.android.data.Lang
import ai.tabby.android.data.Product
import ai.tabby.android.data.TabbyPayment
import ai.tabby.android.data.TabbySession
import android.content.Intent

interface Tabby {
    /** The intent that opens the checkout page of [product]. */
    fun createCheckoutIntent(product: Product): Intent

    suspend fun createSession(merchantCode: String, lang: Lang, payment: TabbyPayment): TabbySession
}
