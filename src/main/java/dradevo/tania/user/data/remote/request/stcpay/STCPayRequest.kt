/*
 * Holds the data for one STC Pay order request: delivery address, cart lines, free-of-charge and
 * loyalty items, price and VAT figures as strings, preferred delivery slot, OTP and CVV. It
 * implements Serializable so an instance can be passed through Java object serialization.
 */
package dradevo.tania.user.data.remote.request.stcpay

import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.placeorder.AddressData
import dradevo.tania.user.data.remote.request.placeorder.FocItem
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyFocItem
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyGiftItem
import java.io.Serializable

/**
 * Loyalty lists default to null and the add flags to false, so callers can omit them. Being var,
 * receiver_no, mobile and the loyalty fields can be reassigned after construction. Serialization
 * succeeds only if the nested item and address types are Serializable too.
 */
data class STCPayRequest(
    val addressData: AddressData,
    val amount_vat: String,
    val cart: List<Cart>,
    val previous_order_id: String,
    val checkout_time: String,
    val coupons: String,
    val foc_items: List<FocItem>,
    val include_wallet: String,
    val payment_type: String,
    val prefered_date: String,
    val prefered_time: String,
    val price_without_vat: String,
    val promocode: String,
    val recurring: String,
    val stc_otp: String,
    val user_id: String,

    val water_drops_qty: String,
    val water_drops_foc: String,
    var receiver_no: String,
    val order_note: String,
    var loyalty_foc_items: ArrayList<LoyaltyFocItem>? = null,
    var loyalty_gift_items: ArrayList<LoyaltyGiftItem>? = null,
    var add_foc_items: Boolean = false,
    var add_gift_items: Boolean = false,
    val cvv: String,
    var mobile: String
) : Serializable
