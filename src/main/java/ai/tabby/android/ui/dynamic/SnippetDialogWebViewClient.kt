/*
 * Sends the dialog's initialization data into the loaded page as a JSON web message, posted only
 * to the opened URL's origin.
 */
package ai.tabby.android.ui.dynamic

import ai.tabby.android.ui.dynamic.model.InitializationDataDto
import ai.tabby.android.ui.dynamic.model.OpenUrlDto
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebMessage
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.serialization.json.Json

internal class SnippetDialogWebViewClient(
    private val openUrlDto: OpenUrlDto
) : WebViewClient() {
    private val targetOrigin: Uri = Uri.parse(openUrlDto.url).let {
        Uri.Builder()
            .scheme(it.scheme)
            .encodedAuthority(it.encodedAuthority)
            .build()
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

        // Runs at each page start, so every load or redirect in this WebView is sent a fresh copy
        // of openUrlDto.data.
        view.postWebMessage(
            WebMessage(
                Json.encodeToString(
                    InitializationDataDto.serializer(),
                    InitializationDataDto(
                        data = openUrlDto.data,
                    )
                )
            ),
            targetOrigin
        )
    }
}
