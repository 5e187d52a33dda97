// Stand-in for the Tabby checkout API (no Tabby server is reachable from here): sessions are made in this
// process. A session needs a merchant key (Bearer token), a merchant code and an amount above zero; it
// then offers pay-in-installments, whose checkout page is TabbyCheckoutActivity (which does not
// authorise payments by default).
package ai.tabby.android.internal.network

import ai.tabby.android.internal.network.dto.CheckoutPayloadDto
import ai.tabby.android.internal.network.dto.CheckoutResponseDto
import java.math.BigDecimal
import java.util.UUID

internal class LocalTabbyService(private val environment: TabbyEnvironment) : TabbyService {

    override suspend fun createSession(authorization: String, payload: CheckoutPayloadDto): CheckoutResponseDto {
        val id = UUID.randomUUID().toString()
        val paymentId = UUID.randomUUID().toString()
        val key = authorization.removePrefix("Bearer ").trim()
        val amount = payload.payment.amount.toBigDecimalOrNull()
        val status = when {
            key.isEmpty() || payload.merchantCode.isBlank() -> CheckoutResponseDto.STATUS_REJECTED
            amount == null || amount <= BigDecimal.ZERO -> CheckoutResponseDto.STATUS_AMOUNT_TOO_LOW
            else -> CheckoutResponseDto.STATUS_CREATED
        }
        val products = if (status == CheckoutResponseDto.STATUS_CREATED)
            listOf(CheckoutResponseDto.ProductDto("installments", getCheckoutUrl(environment, id)))
        else emptyList()
        return CheckoutResponseDto(id, paymentId, status, products)
    }
}
