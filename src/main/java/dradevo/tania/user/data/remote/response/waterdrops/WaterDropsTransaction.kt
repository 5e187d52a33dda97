/*
 * Describes one water drops transaction whose nested order may be null, while order_id stays text.
 */
package dradevo.tania.user.data.remote.response.waterdrops

data class WaterDropsTransaction(
    val order: Order?,
    val order_id: String,
    val quantity: Int,
    val reference: String,
    val sdt: String,
    val transaction_type: String
)
