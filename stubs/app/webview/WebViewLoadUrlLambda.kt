// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): loads a new address into an
// existing widget web view.
package app.webview

import android.webkit.WebView

class WebViewLoadUrlLambda(private val url: String) : (WebView) -> Unit {
    override fun invoke(webView: WebView) {
        if (webView.url != url) webView.loadUrl(url)
    }
}
