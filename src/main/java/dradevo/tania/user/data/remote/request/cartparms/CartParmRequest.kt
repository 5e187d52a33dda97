/*
 * Bundles address and area ids, add_type, the Cart lines, client id and fcmToken into one request.
 */
package dradevo.tania.user.data.remote.request.cartparms

data class CartParmRequest(
    var address_id: String,
    var area_id: String,
    var add_type: String,
    var cart: List<Cart>,
    var client_id: Int,
    var fcmToken: String
)
