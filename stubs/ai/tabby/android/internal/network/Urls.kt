// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): addresses of the Tabby pages.
package ai.tabby.android.internal.network

/** Base address of the snippet widget pages, ending with "/". */
fun getWidgetsUrl(environment: TabbyEnvironment): String = environment.baseUrl + "widgets/"

/** Address of the checkout page of one session. */
internal fun getCheckoutUrl(environment: TabbyEnvironment, sessionId: String): String =
    environment.baseUrl + "checkout?sessionId=" + sessionId
