/*
 * Pairs a client id with an order id, both held as Strings.
 */
package dradevo.tania.user.data.remote.request

data class TrackOrderRequest(
    val client_id: String,
    val ord_id: String
)
