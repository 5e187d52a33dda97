/*
 * Coupon block of the cart reply: a coupon_qty count and a list of Int product ids.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class Coupon(
    val coupon_qty: Int,
    val products: List<Int>
)
