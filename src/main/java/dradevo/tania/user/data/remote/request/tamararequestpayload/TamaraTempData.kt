/*
 * Immutable holder that gathers an order's addresses, consumer, line items, identifiers, payment
 * settings and amounts into one request payload value.
 */
package dradevo.tania.user.data.remote.request.tamararequestpayload

/**
 * Every property is non-null and has no default, so each one must be supplied at construction.
 */
data class TamaraTempData(
    val billing_address: BillingAddress,
    val consumer: Consumer,
    val country_code: String,
    val description: String,
    val items: List<Item>,
    val locale: String,
    val merchant_url: MerchantUrl,
    val order_number: String,
    val order_reference_id: String,
    val payment_type: String,
    val platform: String,
    val shipping_address: ShippingAddress,
    val shipping_amount: ShippingAmount,
    val tax_amount: TaxAmount,
    val total_amount: TotalAmount
)
