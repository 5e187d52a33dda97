// Stand-in for the Tamara checkout SDK's widget loader (co.aldarix.sdk, not served). The widgets' HTML
// comes from Tamara's service, which is not reachable from here, so every request answers with the
// failure status and the reason.
package co.aldarix.sdk.ui

import android.app.Activity
import android.os.Bundle
import co.aldarix.sdk.InformationResult
import co.aldarix.sdk.TamaraInformationHelper
import co.aldarix.sdk.TamaraPayment

class TamaraInformationActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val reason = if (intent.getStringExtra(TamaraPayment.EXTRA_PUBLIC_KEY).isNullOrEmpty())
            "No Tamara public key" else "Tamara widgets are not available"
        setResult(RESULT_OK, InformationResult.failIntent(TamaraInformationHelper.EXTRA_RESULT, IllegalStateException(reason)))
        finish()
    }
}
