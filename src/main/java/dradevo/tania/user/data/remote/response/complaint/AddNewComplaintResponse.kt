/*
 * Gson fills this complaint reply; JSON key "Code" sets code, other fields use their own names.
 */
package dradevo.tania.user.data.remote.response.complaint

data class AddNewComplaintResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val message_en: String,
    val message_ar: String,
    val message: String,
    val orders: List<Order>,
    val ticket_categories: List<TicketCategory>
)
