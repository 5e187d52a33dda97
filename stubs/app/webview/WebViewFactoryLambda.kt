// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): makes the web view of a
// Tabby widget, with its clients and JavaScript interface, loading the widget's address.
package app.webview

import ai.tabby.android.ui.dynamic.interfaces.JavaScriptInterface
import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

class WebViewFactoryLambda(
    private val webViewClient: WebViewClient,
    private val webChromeClient: WebChromeClient,
    private val jsi: JavaScriptInterface?,
    private val url: String
) : (Context) -> WebView {
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun invoke(context: Context): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = this@WebViewFactoryLambda.webViewClient
        webChromeClient = this@WebViewFactoryLambda.webChromeClient
        jsi?.let { addJavascriptInterface(it, it.name) }
        loadUrl(url)
    }
}
