package ai.tabby.android.ui.dynamic.interfaces

/**
 * A class which represents Javascript interface API. This is the API available to the Javascript web page
 *
 * [JavaScriptInterface.name] is the name of the interface which is visible at the Javascript running in the WebView
 */
interface JavaScriptInterface {
    /**
     * Implementations must keep this name stable, since the web page looks the interface up by
     * exactly this string.
     */
    val name: String
}
