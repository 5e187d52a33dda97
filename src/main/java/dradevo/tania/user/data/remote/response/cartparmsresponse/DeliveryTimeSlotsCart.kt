/*
 * One time-slot label, held as an Arabic and an English string.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class DeliveryTimeSlotsCart(
    val ar: String,
    val en: String
)
