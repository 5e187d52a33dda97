// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the logger writing to Android's log.
package ai.tabby.android.internal.logger

import android.util.Log

class TabbyLoggerImpl : TabbyLogger {
    override fun v(tag: String, message: () -> String) {
        Log.v(tag, message())
    }

    override fun e(tag: String, throwable: Throwable, message: () -> String) {
        Log.e(tag, message(), throwable)
    }
}
