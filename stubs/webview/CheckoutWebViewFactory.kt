// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): makes the checkout web view.
// The checkout page ends by going to an address whose "status" parameter names the outcome
// (authorized, rejected, closed or expired); that outcome is reported.
package webview

import ai.tabby.android.data.TabbyResult
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class CheckoutWebViewFactory(
    private val onResult: (TabbyResult) -> Unit,
    private val webChromeClient: WebChromeClient,
    private val checkoutUrl: String
) : (Context) -> WebView {

    @SuppressLint("SetJavaScriptEnabled")
    override fun invoke(context: Context): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webChromeClient = this@CheckoutWebViewFactory.webChromeClient
        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val result = outcome(request.url) ?: return false
                onResult(TabbyResult(result))
                return true
            }
        }
        loadUrl(checkoutUrl)
    }

    private fun outcome(url: Uri): TabbyResult.Result? {
        val status = url.getQueryParameter("status") ?: return null
        return TabbyResult.Result.entries.firstOrNull { it.name.equals(status, ignoreCase = true) }
    }
}
