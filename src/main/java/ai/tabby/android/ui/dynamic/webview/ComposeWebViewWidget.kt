/*
 * Hosts an Android WebView inside Compose through AndroidView. It passes the web clients, the
 * optional JavaScript interface and the url to the view factory, and uses a url-keyed object as
 * the update callback.
 */
package ai.tabby.android.ui.dynamic.webview

import ai.tabby.android.ui.dynamic.interfaces.JavaScriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.webview.WebViewFactoryLambda
import app.webview.WebViewLoadUrlLambda

@Composable
internal fun ComposeWebViewWidget(
    webViewClient: WebViewClient,
    webChromeClient: WebChromeClient,
    url: String,
    modifier: Modifier = Modifier,
    jsi: JavaScriptInterface? = null,
) {
    // The update callback is only rebuilt when the url changes
    val update = remember(url) {
        WebViewLoadUrlLambda(url)
    }
    // AndroidView runs the factory only when the view is first created, so later client or jsi
    // changes never reach an existing view, while url changes arrive through update.
    AndroidView(
        factory = WebViewFactoryLambda(
            webViewClient = webViewClient,
            webChromeClient = webChromeClient,
            jsi = jsi,
            url = url
        ),
        modifier = modifier,
        update = update,
    )
}
