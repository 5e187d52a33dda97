// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): reads the checkout's answer.
package co.aldarix.sdk

import android.app.Activity
import android.content.Intent
import co.aldarix.sdk.model.response.CheckoutSession

object TamaraPaymentHelper {
    internal const val EXTRA_RESULT = "co.aldarix.sdk.paymentResult"
    internal const val EXTRA_SESSION = "co.aldarix.sdk.checkoutSession"

    fun shouldHandleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        requestCode == TamaraPayment.REQUEST_CODE_PAYMENT && resultCode == Activity.RESULT_OK &&
            data?.hasExtra(EXTRA_RESULT) == true

    fun getData(data: Intent): PaymentResult? = data.getParcelableExtra(EXTRA_RESULT)

    fun checkOutSession(data: Intent): CheckoutSession? = data.getParcelableExtra(EXTRA_SESSION)
}
