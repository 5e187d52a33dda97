// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the body of a session request,
// built from the merchant code, the language and the payment.
package ai.tabby.android.internal.network.dto

import ai.tabby.android.data.Lang
import ai.tabby.android.data.TabbyPayment
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutPayloadDto(
    val merchantCode: String,
    val lang: String,
    val payment: PaymentDto
) {
    @Serializable
    data class PaymentDto(
        val amount: String,
        val currency: String,
        val description: String?,
        val buyerEmail: String,
        val buyerPhone: String,
        val buyerName: String,
        val orderReferenceId: String?,
        val items: List<ItemDto>
    )

    @Serializable
    data class ItemDto(
        val title: String,
        val quantity: Int,
        val unitPrice: String,
        val referenceId: String
    )

    companion object {
        fun fromPaymentAndParams(merchantCode: String, lang: Lang, payment: TabbyPayment) = CheckoutPayloadDto(
            merchantCode = merchantCode,
            lang = lang.name.lowercase(),
            payment = PaymentDto(
                amount = payment.amount.toPlainString(),
                currency = payment.currency.name,
                description = payment.description,
                buyerEmail = payment.buyer.email,
                buyerPhone = payment.buyer.phone,
                buyerName = payment.buyer.name,
                orderReferenceId = payment.order?.refId,
                items = payment.order?.items.orEmpty().map {
                    ItemDto(it.title, it.quantity, it.unitPrice.toPlainString(), it.referenceId)
                }
            )
        )
    }
}
