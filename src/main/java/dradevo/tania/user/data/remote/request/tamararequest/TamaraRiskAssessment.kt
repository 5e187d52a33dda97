/*
 * Holds optional customer and order-history facts as one immutable value. Every property is
 * nullable and defaults to null, so callers set only the facts they know through named arguments.
 * Dates are kept as plain strings and amounts as whole Ints.
 */
package dradevo.tania.user.data.remote.request.tamararequest

/**
 * As a data class, it takes equals, hashCode, toString and copy from all 23 properties, so copy
 * can change a few fields and keep the rest.
 */
data class TamaraRiskAssessment(
    val customer_age: Int? = null,
    val customer_dob: String? = null,
    val customer_gender: String? = null,
    val customer_nationality: String? = null,
    val is_premium_customer: Boolean? = null,
    val is_existing_customer: Boolean? = null,
    val is_guest_user: Boolean? = null,
    val account_creation_date: String? = null,
    val platform_account_creation_date: String? = null,
    val date_of_first_transaction: String? = null,
    val is_card_on_file: Boolean? = null,
    val is_COD_customer: Boolean? = null,
    val has_delivered_order: Boolean? = null,
    val is_phone_verified: Boolean? = null,
    val is_fraudulent_customer: Boolean? = null,
    val total_ltv: Int? = null,
    val total_order_count: Int? = null,
    val order_amount_last3months: Int? = null,
    val order_count_last3months: Int? = null,
    val last_order_date: String? = null,
    val last_order_amount: Int? = null,
    val reward_program_enrolled: Boolean? = null,
    val reward_program_points: Int? = null
)
