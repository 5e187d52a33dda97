/*
 * Like AddNewComplaintResponse without message_en or message_ar; its orders are TicketOrder, not
 * Order.
 */
package dradevo.tania.user.data.remote.response.complaint

data class NewComplaintData(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val message: String,
    val orders: List<TicketOrder>,
    val ticket_categories: List<TicketCategory>
)
