// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the log line of a session
// request's body.
package app.session

import ai.tabby.android.internal.network.dto.CheckoutPayloadDto
import kotlinx.serialization.json.Json

class SessionPayloadLog(private val payload: CheckoutPayloadDto) : () -> String {
    override fun invoke(): String = "payload: " + Json.encodeToString(CheckoutPayloadDto.serializer(), payload)
}
