/*
 * Shows the web view widget in a Compose Dialog whose back-press and outside-tap dismissals both
 * go to the caller's onDismissRequest.
 */
package ai.tabby.android.ui.dynamic.webview

import ai.tabby.android.ui.dynamic.interfaces.JavaScriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun DialogWithWebView(
    webViewClient: WebViewClient,
    webChromeClient: WebChromeClient,
    url: String,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    jsi: JavaScriptInterface? = null,
) {
    // usePlatformDefaultWidth = false leaves the dialog's size to the modifier rather than the
    // platform's default width. decorFitsSystemWindows = false lets content extend behind the
    // system bars, so insets are left to that same modifier.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        ),
        content = {
            ComposeWebViewWidget(
                webViewClient = webViewClient,
                webChromeClient = webChromeClient,
                url = url,
                modifier = modifier,
                jsi = jsi
            )
        }
    )
}
