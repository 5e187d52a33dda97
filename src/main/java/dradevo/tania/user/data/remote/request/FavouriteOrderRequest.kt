/*
 * Carries a client id, an order id and a favourite flag that is a string, not a Boolean.
 */
package dradevo.tania.user.data.remote.request

data class FavouriteOrderRequest(
        val client_id: String,
        val make_fav: String,
        val order_id: String,
)
