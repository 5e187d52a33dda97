/*
 * Holds an order-placement reply parsed by Gson with the Code key renamed; both coupon messages
 * fall back to empty strings when a Kotlin caller omits them.
 */
package dradevo.tania.user.data.remote.response.placeorder

data class PlaceOrderResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val address_id: Int,
    val checkout_transaction_id: String,
    val city_id: Int,
    val id: String,
    val is_valid_order: Int,
    val message: String,
    val result: String,
    val coupon_message_ar: String = "",
    val coupon_message_en: String = ""
)
