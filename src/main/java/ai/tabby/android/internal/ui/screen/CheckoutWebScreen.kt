/*
 * Shows the checkout page in an Android WebView inside Compose. A factory creates the view, and an
 * updater refreshes it.
 */
package ai.tabby.android.internal.ui.screen

import ai.tabby.android.data.TabbyResult
import webview.CheckoutWebViewFactory
import webview.WebViewUpdater
import android.webkit.WebChromeClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun CheckoutWebScreen(
    url: String,
    webChromeClient: WebChromeClient,
    onResult: (TabbyResult) -> Unit,
    modifier: Modifier = Modifier
) {
    // This factory object is rebuilt on every recomposition. AndroidView still calls its factory
    // only when it first creates the view.
    val webViewFactory = CheckoutWebViewFactory(
        onResult = onResult,
        webChromeClient = webChromeClient,
        checkoutUrl = url,
    )
    // Remembered per url, so the same updater instance is reused until the url changes.
    val webViewUpdater = remember(url) {
        WebViewUpdater(checkoutUrl = url)
    }
    AndroidView(
        factory = webViewFactory,
        update = webViewUpdater,
        modifier = modifier
    )
}
