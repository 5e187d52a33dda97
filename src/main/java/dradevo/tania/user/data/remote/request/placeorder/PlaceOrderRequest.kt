/*
 * Carries the inputs for placing an order as one Java-serializable value: address, cart lines,
 * free-of-charge items, pricing, schedule, payment method and provider data. Amounts, flags and
 * identifiers are held as strings rather than numbers or booleans.
 */
package dradevo.tania.user.data.remote.request.placeorder

import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.tabbypaymentrequest.TabbyData
import dradevo.tania.user.data.remote.request.tamararequest.TamaraOrderRequest
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyFocItem
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyGiftItem
import java.io.Serializable

/**
 * Fields with defaults, such as the loyalty item lists, their add flags, payment references and
 * the Tamara or Tabby data, can be left out at construction and set afterwards, since each is a
 * var; all other fields must be passed in.
 */
data class PlaceOrderRequest(
    val addressData: AddressData,
    val amount_vat: String,
    val cart: List<Cart?>,
    val previous_order_id: String,
    val checkout_time: String,
    val coupons: String,
    val foc_items: List<FocItem?>,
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
    val receiver_no: String,
    val order_note: String,
    var loyalty_foc_items: ArrayList<LoyaltyFocItem>? = null,
    var loyalty_gift_items: ArrayList<LoyaltyGiftItem>? = null,
    var add_foc_items: Boolean = false,
    var add_gift_items: Boolean = false,
    val cvv: String,
    var stc_pay_reference: String = "",
    var transaction_id: String = "",
    var delivery_fee: String,
    var order_reference_id: String = "",
    var tamara_data: TamaraOrderRequest? = null,
    var tabby_data: TabbyData? = null
) : Serializable
