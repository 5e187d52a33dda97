/*
 * Shows a web-based promo snippet and, on request, a dialog with a second web page. The snippet
 * page calls back through a JavaScript interface. Reported dimensions resize the widget, and an
 * open-URL request stores its target and raises a flag. SnippetDialog reads that flag and target
 * and builds the dialog, whose client posts the request's data to the page. All state lives in
 * remembered Compose state, so callbacks from the page trigger recomposition.
 */
package ai.tabby.android.ui.dynamic

import ai.tabby.android.data.Lang
import ai.tabby.android.data.TabbyPayment
import ai.tabby.android.factory.TabbyFactory
import ai.tabby.android.internal.network.getWidgetsUrl
import ai.tabby.android.ui.dynamic.interfaces.TabbySnippetJavaScriptInterface
import ai.tabby.android.ui.dynamic.model.DimensionsDto
import ai.tabby.android.ui.dynamic.model.OpenUrlDto
import ai.tabby.android.ui.dynamic.webview.ComposeWebViewWidget
import ai.tabby.android.ui.dynamic.webview.DialogWithWebView
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Tabby snippet widget
 *
 * @param tabbyPayment Tabby payment object containing amount and currency
 * @param modifier snippet widget modifier
 * @param contentModifier dialog modifier
 * @param fallbackHeight minimum snippet height, used as height until dimensions are reported
 * @param lang language for snippet widget
 */
@Composable
public fun TabbySnippet(
    tabbyPayment: TabbyPayment,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    fallbackHeight: Dp = 50.dp,
    lang: Lang = Lang.EN
) {
    // Set to true by openUrl and back to false on dismiss; the dialog is composed only while it is
    // true.
    var showDialog by remember { mutableStateOf(false) }
    // Holds the last requested URL and data; dismissing the dialog leaves it in place until the
    // next openUrl call replaces it.
    val openUrlDto: MutableState<OpenUrlDto?> = remember { mutableStateOf(null) }
    val dimensionsDto: MutableState<DimensionsDto?> = remember { mutableStateOf(null) }

    // The reported numbers are taken as dp; before any report the width is 0.dp, so widthIn sets
    // no real minimum and the height uses fallbackHeight.
    val width by remember { derivedStateOf { dimensionsDto.value?.width?.dp ?: 0.dp } }
    val height by remember { derivedStateOf { dimensionsDto.value?.height?.dp ?: fallbackHeight } }

    // Remembered, so the environment is read once, on first composition, and later env changes do
    // not alter this URL.
    val snippetUrl =
        remember { "${getWidgetsUrl(TabbyFactory.tabbyComponent.env)}tabby-promo.html" }

    val webViewClient = object : WebViewClient() {

    }
    val chromeClient = object : WebChromeClient() {

    }

    // The price is sent in plain decimal notation without trailing zeros, so whole amounts stay
    // whole numbers.
    ComposeWebViewWidget(
        webViewClient = webViewClient,
        webChromeClient = chromeClient,
        url = "$snippetUrl?" +
                "price=${tabbyPayment.amount.stripTrailingZeros().toPlainString()}" +
                "&currency=${tabbyPayment.currency.name}" +
                "&lang=${lang.name.lowercase()}" +
                "&publicKey=${TabbyFactory.tabbyComponent.apiKey()}",
        modifier = modifier
            .height(height)
            .heightIn(min = fallbackHeight)
            .widthIn(min = width),
        jsi = TabbySnippetJavaScriptInterface(
            openUrl = {
                openUrlDto.value = it
                showDialog = true
            },
            setDimensions = { dimensionsDto.value = it }
        )
    )

    // Dismissing only clears the flag, so a later openUrl with the same stored data opens the
    // dialog again.
    SnippetDialog(contentModifier, openUrlDto.value, showDialog) {
        showDialog = false
    }
}

/**
 * Composes the dialog only when the flag is set and a target is known; otherwise it emits nothing.
 */
@Composable
private fun SnippetDialog(
    modifier: Modifier,
    openUrlDto: OpenUrlDto?,
    showDialog: Boolean,
    onDismissRequest: () -> Unit
) {
    if (!showDialog) return
    // Covers the case where the flag is true but no openUrl call has stored a target yet.
    openUrlDto ?: return

    // The web view client gets the whole dto, so it can post dto.data to the origin of dto.url
    // once the page starts loading.
    DialogWithWebView(
        SnippetDialogWebViewClient(openUrlDto),
        SnippetDialogChromeClient(),
        openUrlDto.url,
        onDismissRequest,
        modifier
    )
}
