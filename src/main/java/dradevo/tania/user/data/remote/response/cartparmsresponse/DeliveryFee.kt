/*
 * One fee band from delivery_fee_qty: a nullable min and max, with the fee kept as a string.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class DeliveryFee(
    val min: Double? = null,
    val max: Double? = null,
    val delivery_fee: String? = null
)
