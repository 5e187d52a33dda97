/*
 * Pairs an order's numeric id with its order number text.
 */
package dradevo.tania.user.data.remote.response.waterdrops

data class Order(val order_id: Int, val order_number: String)
