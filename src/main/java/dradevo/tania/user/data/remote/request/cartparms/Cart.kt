/*
 * Models one cart line, with an int count and the price kept as a string.
 */
package dradevo.tania.user.data.remote.request.cartparms

import java.io.Serializable

data class Cart(
    var count: Int,
    var dish_id: String,
    var price: String
):Serializable{}
