/*
 * Pairs a money amount with its currency; neither field has a default.
 */
package dradevo.tania.user.data.remote.request.tamararequest

data class TamaraAmount(
    val amount: Double,
    val currency: String
)
