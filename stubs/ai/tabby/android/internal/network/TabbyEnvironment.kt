// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): where the Tabby pages live. No Tabby
// host is reachable from here, so the pages' base address is a setting (system property "tabby.url")
// pointing at this machine.
package ai.tabby.android.internal.network

enum class TabbyEnvironment(private val path: String) {
    Prod("");

    /** Base address of this environment's pages, ending with "/". */
    val baseUrl: String
        get() = System.getProperty("tabby.url", "http://localhost/tabby/").trimEnd('/') + "/" + path
}
