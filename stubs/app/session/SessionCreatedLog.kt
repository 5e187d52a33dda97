// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the log line of a session
// answer.
package app.session

import ai.tabby.android.data.TabbySession

class SessionCreatedLog(private val session: TabbySession) : () -> String {
    override fun invoke(): String =
        "session ${session.id}: ${session.status}, payment ${session.paymentId}, ${session.availableProducts.size} product(s)"
}
