/*
 * Pairs a shipping amount, held as a Double, with its currency as a string.
 */
package dradevo.tania.user.data.remote.request.tamararequestpayload

data class ShippingAmount(
    val amount: Double,
    val currency: String
)
