/*
 * Holds an order request's data, with amounts, discount, items, consumer, addresses, merchant
 * URLs, risk assessment and extra data kept in nested types.
 */
package dradevo.tania.user.data.remote.request.tamararequest

/**
 * Every one of the twenty properties is nullable and defaults to null, so callers can set only the
 * fields they have by using named arguments.
 */
data class TamaraOrderRequest(
    val total_amount: TamaraAmount? = null,
    val shipping_amount: TamaraAmount? = null,
    val tax_amount: TamaraAmount? = null,
    val order_reference_id: String? = null,
    val order_number: String? = null,
    val discount: TamaraDiscount? = null,
    val items: List<TamaraItem>? = null,
    val consumer: TamaraConsumer? = null,
    val country_code: String? = null,
    val description: String? = null,
    val merchant_url: TamaraMerchantUrl? = null,
    val payment_type: String? = null,
    val instalments: Int? = null,
    val billing_address: TamaraAddress? = null,
    val shipping_address: TamaraAddress? = null,
    val platform: String? = null,
    val is_mobile: Boolean? = null,
    val locale: String? = null,
    val risk_assessment: TamaraRiskAssessment? = null,
    val additional_data: TamaraAdditionalData? = null
)
