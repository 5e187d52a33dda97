/*
 * Groups a promo code with the client, area, cart lines, coupons and order value for one request;
 * the order value is a string.
 */
package dradevo.tania.user.data.remote.request.promorequest

import dradevo.tania.user.data.remote.request.cartparms.Cart

data class PromoCodeRequest(
    val add_type: String,
    val area_id: Int,
    val cart: List<Cart>,
    val client_id: Int,
    val coupons: String,
    val order_value: String,
    val promo_code: String
)
