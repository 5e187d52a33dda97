// Stand-in for the Tabby Android SDK's checkout API (ai.tabby.android, not served).
package ai.tabby.android.internal.network

import ai.tabby.android.internal.network.dto.CheckoutPayloadDto
import ai.tabby.android.internal.network.dto.CheckoutResponseDto

interface TabbyService {
    suspend fun createSession(authorization: String, payload: CheckoutPayloadDto): CheckoutResponseDto
}
