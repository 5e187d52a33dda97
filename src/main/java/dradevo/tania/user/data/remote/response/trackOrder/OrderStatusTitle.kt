/*
 * Holds an order status title as two strings, Arabic and English.
 */
package dradevo.tania.user.data.remote.response.trackOrder

data class OrderStatusTitle(
    val ar: String,
    val en: String
)
