/*
 * Pairs a drop quantity with its Gift list; both are required and read-only.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class WaterDrops(
    val drops_qty: Int,
    val gifts: List<Gift>
)
