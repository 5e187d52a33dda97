/*
 * Reads the cart-parameter reply with Gson and writes it back to JSON. toObject parses a string
 * into any JSONConvertable type. CartParamResponse groups the nested slot, coupon, fee and loyalty
 * types and serializes itself through the interface's toJSON.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

import com.google.gson.Gson
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyGiftItem

/**
 * The reified T lets T::class.java reach Gson at runtime. Each call builds a new Gson, and
 * malformed JSON throws JsonSyntaxException.
 */
inline fun <reified T: JSONConvertable> String.toObject(): T {
    val gson = Gson()
    return gson.fromJson(this, T::class.java)

}

/**
 * Not every parameter has a default, so Gson skips the constructor. The defaults, such as the
 * empty strings, apply only when Kotlin code builds the object, and a missing key leaves null even
 * in a non-null field.
 */
data class CartParamResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val isValidOrder: Long,
    val delivery_slots: List<DeliverySlot>,
    val client_wallet_balance: Double,
    val coupon: Coupon,
    val credit_limit: Double,
    val default_promo: String,
    val duplicate_orders: String,
    val enable_coupon: String,
    val enable_wallet: String,
    val is_valid_order: Int,
    val latest_orders: List<Any>,
    val payment_methods: List<PaymentMethod>,
    val loyalty_foc_items: ArrayList<LoyaltyGiftItem>,
    val loyalty_gift_items: ArrayList<LoyaltyGiftItem>,
    val promo_object_new: PromoObject,
    val show_referral: String,
    val show_stc_tamayouz: String,
    val stc_tamayouz_min_qty: String,
    val used_cards: List<UsedCard>,
    val wallet_discount: Double,
    val water_drops: WaterDrops,
    val message_ar: String,
    val info_message: infoMessage? = null,
    val message_en: String,
    val tamara_url: String = "",
    val tamara_auth_token: String = "",
    val tamara_public_key: String = "",
    val tabby_url: String = "",
    val tabby_public_key: String = "",
    val tabby_secret_key: String = "",
    val tabby_merchant_code: String = "",
    val delivery_fee_qty: List<DeliveryFee>? = null ,
    val delivery_fee_amount: List<DeliveryFeeAmount>? = null,
    ) : JSONConvertable {
    override fun toJSON(): String {
        return super.toJSON()
    }
}
