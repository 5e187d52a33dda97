// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): the entry point. The checkout and
// the widgets are activities started for a result; their answers come back to the fragment's
// onActivityResult, read with TamaraPaymentHelper and TamaraInformationHelper.
package co.aldarix.sdk

import android.content.Intent
import androidx.fragment.app.Fragment
import co.aldarix.sdk.ui.TamaraInformationActivity
import co.aldarix.sdk.ui.TamaraPaymentActivity

object TamaraPayment {
    internal const val REQUEST_CODE_PAYMENT = 23318
    internal const val REQUEST_CODE_CART_PAGE = 23319
    internal const val REQUEST_CODE_PRODUCT = 23320

    internal const val EXTRA_CHECKOUT_URL = "co.aldarix.sdk.checkoutUrl"
    internal const val EXTRA_SUCCESS_URL = "co.aldarix.sdk.successUrl"
    internal const val EXTRA_FAILURE_URL = "co.aldarix.sdk.failureUrl"
    internal const val EXTRA_CANCEL_URL = "co.aldarix.sdk.cancelUrl"
    internal const val EXTRA_LANGUAGE = "co.aldarix.sdk.language"
    internal const val EXTRA_COUNTRY = "co.aldarix.sdk.country"
    internal const val EXTRA_PUBLIC_KEY = "co.aldarix.sdk.publicKey"
    internal const val EXTRA_AMOUNT = "co.aldarix.sdk.amount"

    internal var authToken = ""
    internal var apiUrl = ""
    internal var notificationWebhookUrl = ""
    internal var publicKey = ""
    internal var notificationToken = ""
    internal var isSandbox = false

    fun initialize(
        authToken: String,
        apiUrl: String,
        notificationWebhookUrl: String,
        publicKey: String,
        notificationToken: String,
        isSandbox: Boolean
    ) {
        this.authToken = authToken
        this.apiUrl = apiUrl
        this.notificationWebhookUrl = notificationWebhookUrl
        this.publicKey = publicKey
        this.notificationToken = notificationToken
        this.isSandbox = isSandbox
    }

    /** Opens the checkout page at [checkoutUrl]; the outcome comes back as a PaymentResult. */
    fun startPayment(fragment: Fragment, checkoutUrl: String, successUrl: String, failureUrl: String, cancelUrl: String) {
        val intent = Intent(fragment.requireContext(), TamaraPaymentActivity::class.java)
            .putExtra(EXTRA_CHECKOUT_URL, checkoutUrl)
            .putExtra(EXTRA_SUCCESS_URL, successUrl)
            .putExtra(EXTRA_FAILURE_URL, failureUrl)
            .putExtra(EXTRA_CANCEL_URL, cancelUrl)
        fragment.startActivityForResult(intent, REQUEST_CODE_PAYMENT)
    }

    /** Asks for the product widget of [amount]; it comes back as an InformationResult and a Product. */
    fun renderWidgetProduct(fragment: Fragment, language: String, country: String, publicKey: String, amount: Double) {
        val intent = Intent(fragment.requireContext(), TamaraInformationActivity::class.java)
            .putExtra(EXTRA_LANGUAGE, language)
            .putExtra(EXTRA_COUNTRY, country)
            .putExtra(EXTRA_PUBLIC_KEY, publicKey)
            .putExtra(EXTRA_AMOUNT, amount)
        fragment.startActivityForResult(intent, REQUEST_CODE_PRODUCT)
    }
}
