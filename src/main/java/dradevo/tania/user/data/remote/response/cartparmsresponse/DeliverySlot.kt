/*
 * A days label, its bilingual time entries, and a Long maxOrderCount.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class DeliverySlot(
    val days: String,
    val time: List<DeliveryTimeSlotsCart>,
    val maxOrderCount:Long
)
