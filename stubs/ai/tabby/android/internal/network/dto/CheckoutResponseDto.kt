// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the answer to a session request.
package ai.tabby.android.internal.network.dto

import ai.tabby.android.data.Product
import ai.tabby.android.data.TabbySession

data class CheckoutResponseDto(
    val id: String,
    val paymentId: String,
    val status: String,
    val availableProducts: List<ProductDto>
) {
    data class ProductDto(val type: String, val webUrl: String)

    fun toSession() = TabbySession(
        id = id,
        paymentId = paymentId,
        status = when (status) {
            STATUS_CREATED -> TabbySession.Status.Created
            STATUS_AMOUNT_TOO_LOW -> TabbySession.Status.OrderAmountTooLow
            STATUS_REJECTED -> TabbySession.Status.Rejected
            else -> TabbySession.Status.NotAvailable
        },
        availableProducts = availableProducts.map { Product(it.type, it.webUrl) }
    )

    companion object {
        const val STATUS_CREATED = "created"
        const val STATUS_AMOUNT_TOO_LOW = "order_amount_too_low"
        const val STATUS_REJECTED = "rejected"
    }
}
