// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the SDK's logger; messages are
// built only when written.
package ai.tabby.android.internal.logger

interface TabbyLogger {
    fun v(tag: String, message: () -> String)

    fun e(tag: String, throwable: Throwable, message: () -> String)
}
