package ai.tabby.android.ui.dynamic.interfaces

import ai.tabby.android.ui.dynamic.model.DimensionsDto
import ai.tabby.android.ui.dynamic.model.OpenUrlDto
import android.webkit.JavascriptInterface
import kotlinx.serialization.json.Json

class TabbySnippetJavaScriptInterface(
    private val openUrl: (OpenUrlDto) -> Unit,
    private val setDimensions: (DimensionsDto) -> Unit
) : JavaScriptInterface {
    /**
     * The snippet script calls methods on this object under this name, so renaming it breaks the
     * page's calls.
     */
    override val name: String = "tabbyMobileSDK"

    /**
     * This function gets triggered by the snippet loaded in web page whenever its dimensions change.
     */
    @JavascriptInterface
    fun onChangeDimensions(msg: String) {
        // Uses the default Json, which rejects unknown keys and missing width or height by
        // throwing, and the exception surfaces on the WebView's JavaScript bridge thread.
        val jsonDecoded = Json.decodeFromString<DimensionsDto>(
            DimensionsDto.serializer(),
            msg
        )
        // Runs on the WebView's bridge thread, not the main thread, so the callback must switch
        // threads before touching views.
        return setDimensions(jsonDecoded)
    }

    /**
     * Notify us when the user click on 'learn more' label
     */
    @JavascriptInterface
    fun onLearnMoreClicked(msg: String) {
        // Both url and data are required strings, so a message missing either field throws instead
        // of reaching the callback.
        val jsonDecoded = Json.decodeFromString(OpenUrlDto.serializer(), msg)

        return openUrl(jsonDecoded)
    }
}
