/*
 * Pairs a tax amount, held as a Double, with its currency string.
 */
package dradevo.tania.user.data.remote.request.tamararequestpayload

data class TaxAmount(
    val amount: Double,
    val currency: String
)
