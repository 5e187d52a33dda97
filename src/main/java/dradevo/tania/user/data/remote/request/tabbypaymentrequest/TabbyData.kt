/*
 * Carries payment data with every field nullable; unlike Payment, it uses a Double amount and a
 * plain String currency.
 */
package dradevo.tania.user.data.remote.request.tabbypaymentrequest

data class TabbyData(
    val amount: Double? = null,
    val currency: String? = null,
    val description: String? = null,
    val buyer: Buyer? = null,
    val shippingAddress: ShippingAddress? = null,
    val order: Order? = null,
)
