// Stand-in for the Tamara checkout SDK's checkout page (co.aldarix.sdk, not served). The payment is not
// rebuilt: the page's answer is `answerStatus`, the cancelled status unless a test sets it. The result
// goes back with the checkout it belongs to.
package co.aldarix.sdk.ui

import android.app.Activity
import android.os.Bundle
import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.TamaraPaymentHelper
import co.aldarix.sdk.model.response.CheckoutSession

class TamaraPaymentActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val checkoutUrl = intent.getStringExtra(TamaraPayment.EXTRA_CHECKOUT_URL)
        val data = when {
            checkoutUrl.isNullOrEmpty() ->
                PaymentResult.failIntent(TamaraPaymentHelper.EXTRA_RESULT, IllegalArgumentException("No checkout URL"))
            answerStatus == PaymentResult.STATUS_SUCCESS -> PaymentResult.successIntent(TamaraPaymentHelper.EXTRA_RESULT)
            answerStatus == PaymentResult.STATUS_FAILURE ->
                PaymentResult.failIntent(TamaraPaymentHelper.EXTRA_RESULT, IllegalStateException("Payment declined"))
            else -> PaymentResult.cancelIntent(TamaraPaymentHelper.EXTRA_RESULT)
        }
        data.putExtra(TamaraPaymentHelper.EXTRA_SESSION, CheckoutSession(checkoutUrl))
        setResult(RESULT_OK, data)
        finish()
    }

    companion object {
        /** The checkout page's answer, a PaymentResult status; set by a test only. */
        @JvmStatic
        var answerStatus: Int = PaymentResult.STATUS_CANCEL
    }
}
