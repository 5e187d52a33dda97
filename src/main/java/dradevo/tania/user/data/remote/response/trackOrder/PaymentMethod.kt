/*
 * Holds a payment method name as two strings, Arabic and English.
 */
package dradevo.tania.user.data.remote.response.trackOrder

data class PaymentMethod(
    val ar: String,
    val en: String
)
