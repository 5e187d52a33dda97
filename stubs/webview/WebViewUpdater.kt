// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): loads a new checkout address
// into the existing checkout web view.
package webview

import android.webkit.WebView

class WebViewUpdater(private val checkoutUrl: String) : (WebView) -> Unit {
    override fun invoke(webView: WebView) {
        if (webView.url != checkoutUrl) webView.loadUrl(checkoutUrl)
    }
}
