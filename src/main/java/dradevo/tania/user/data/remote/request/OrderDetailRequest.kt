package dradevo.tania.user.data.remote.request

/**
 * Request body for one order's details; callers pass the user id as both client_id and user_id.
 */
data class OrderDetailRequest(
    val client_id: String,
    val ord_id: String,
    val user_id: String
)
