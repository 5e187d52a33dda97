/*
 * Holds a checkout reply as four strings: checkout id, checkout URL, order id and status.
 */
package dradevo.tania.user.data.remote.response

data class TamaraResponse(
    val checkout_id: String,
    val checkout_url: String,
    val order_id: String,
    val status: String
)
