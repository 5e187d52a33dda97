/*
 * Pairs the order total, held as a Double, with its currency string.
 */
package dradevo.tania.user.data.remote.request.tamararequestpayload

data class TotalAmount(
    val amount: Double,
    val currency: String
)
