package dradevo.tania.user.data.remote.request

/**
 * Request body for the user's orders; the three filters are sent empty to get every order.
 */
data class MyOrdersRequest(
    val user_id: String,
    val order_id: String,
    val status: String,
    val is_fav: String
)
