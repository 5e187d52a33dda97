/*
 * Same shape as DeliveryFee, but filled from the delivery_fee_amount list of the cart reply.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class DeliveryFeeAmount(
    val min: Double? = null,
    val max: Double? = null,
    val delivery_fee: String? = null
)
