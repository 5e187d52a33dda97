// Stand-in for the Tabby Android SDK's checkout activity (ai.tabby.android, not served). It shows the
// checkout page of the session ("extra.webUrl") and returns a TabbyResult under "extra.tabbyResult".
// The payment itself is not rebuilt: the page's answer is `answer`, which is REJECTED unless a test sets
// it (the page is answered once the activity has been shown).
package ai.tabby.android.internal.ui

import ai.tabby.android.data.TabbyResult
import ai.tabby.android.internal.permissions.PermissionRequester
import android.content.Intent
import android.os.Bundle
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import checkout.CheckoutScreenContent
import checkout.PermissionGrantCoroutine
import checkout.WebUrlExtraProvider
import kotlinx.coroutines.launch

class TabbyCheckoutActivity : ComponentActivity() {

    /** The checkout page's address. */
    val webUrl: String by lazy(WebUrlExtraProvider(this))

    /** Grants the page the camera or microphone when the user allows it. */
    val e: WebChromeClient = object : WebChromeClient() {
        override fun onPermissionRequest(request: PermissionRequest) {
            lifecycleScope.launch { PermissionGrantCoroutine(this@TabbyCheckoutActivity, request) }
        }
    }

    val b: PermissionRequester = PermissionRequester(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ComposeView(this).apply { setContent(CheckoutScreenContent(this@TabbyCheckoutActivity)) })
        if (savedInstanceState == null) window.decorView.post { onResult(TabbyResult(answer)) }
    }

    fun onResult(result: TabbyResult) {
        if (isFinishing) return
        setResult(RESULT_OK, Intent().putExtra("extra.tabbyResult", result))
        finish()
    }

    companion object {
        /** The checkout page's answer; set by a test only. */
        @JvmStatic
        var answer: TabbyResult.Result = TabbyResult.Result.REJECTED
    }
}
