/*
 * Pairs a fixed item id with a quantity that can be changed in place.
 */
package dradevo.tania.user.data.remote.request.placeorder

import java.io.Serializable

data class FocItem(
    val id: String,
    var quantity: Int
) : Serializable
