// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the log line of a session
// request.
package app.session

import ai.tabby.android.data.Lang
import ai.tabby.android.data.TabbyPayment

class CreateSessionLog(
    private val merchantCode: String,
    private val lang: Lang,
    private val payment: TabbyPayment
) : () -> String {
    override fun invoke(): String =
        "createSession: merchantCode=$merchantCode, lang=$lang, amount=${payment.amount} ${payment.currency}"
}
