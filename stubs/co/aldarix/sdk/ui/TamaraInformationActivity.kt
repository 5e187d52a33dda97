// Stand-in for the Tamara checkout SDK's widget loader (co.aldarix.sdk, not served). Tamara's service is not
// reachable from here, so the widget it sends is computed from the request as the service would: the amount
// split into four interest-free payments, in the request's language, as the widget's HTML and as the page
// opened on a tap (a data: address, nothing outside this machine). A request without a public key fails.
package co.aldarix.sdk.ui

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import co.aldarix.sdk.InformationResult
import co.aldarix.sdk.TamaraInformationHelper
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.model.response.Product
import java.util.Locale

class TamaraInformationActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = if (intent.getStringExtra(TamaraPayment.EXTRA_PUBLIC_KEY).isNullOrEmpty()) {
            InformationResult.failIntent(TamaraInformationHelper.EXTRA_RESULT, IllegalStateException("No Tamara public key"))
        } else {
            val payment = String.format(Locale.ENGLISH, "%.2f", intent.getDoubleExtra(TamaraPayment.EXTRA_AMOUNT, 0.0) / 4)
            val arabic = intent.getStringExtra(TamaraPayment.EXTRA_LANGUAGE) == "ar"
            val text = if (arabic) "قسّمها على 4 دفعات بدون فوائد، كل دفعة $payment ر.س"
                else "Split it into 4 interest-free payments of $payment SAR"
            val html = "<html dir=\"${if (arabic) "rtl" else "ltr"}\"><body><p>$text</p></body></html>"
            InformationResult.successIntent(TamaraInformationHelper.EXTRA_RESULT)
                .putExtra(TamaraInformationHelper.EXTRA_PRODUCT, Product(html, "data:text/html;charset=utf-8," + Uri.encode(html)))
        }
        setResult(RESULT_OK, data)
        finish()
    }
}
