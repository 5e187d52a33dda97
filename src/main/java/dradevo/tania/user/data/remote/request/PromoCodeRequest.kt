/*
 * Carries a promo code together with order value, cart lines, area, city and client details, all
 * in mutable fields.
 */
package dradevo.tania.user.data.remote.request

import dradevo.tania.user.data.remote.request.cartparms.Cart

data class PromoCodeRequest(
    var area_id: Int,
    var city_id: Int,
    var promo_code: String,
    var order_value: String,
    var cart: List<Cart>,
    var client_id: Int,
    var mobile: String,
    var add_type: String,
    var coupons: String
)
