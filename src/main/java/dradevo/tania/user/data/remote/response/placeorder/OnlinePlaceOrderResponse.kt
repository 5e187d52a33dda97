/*
 * Carries the server's reply to an online order placement as parsed by Gson; only the Code key is
 * renamed, so every other property name must equal its JSON key.
 */
package dradevo.tania.user.data.remote.response.placeorder

data class OnlinePlaceOrderResponse(
    val `3ds_url`: String,
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val address_id: Int,
    val checkout_transaction_id: String,
    val city_id: Int,
    val id: String,
    val is_valid_order: Int,
    val message: String,
    val payment_refrence: String,
    val result: String,
    val message_ar: String,
    val message_en: String
)
