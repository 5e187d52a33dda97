/*
 * Holds the details of one complaint ticket: its category, pending data, list of replies, order
 * and customer identifiers, timestamps and two status text fields alongside the numeric status.
 */
package dradevo.tania.user.data.remote.response.complaint

/**
 * Being a data class, equals, hashCode, toString and copy use every constructor property,
 * including the replies list and nested objects. Fields typed Any carry no narrower type, so code
 * reading them must check the runtime type before use.
 */
data class TicketReplyDetail(
    val area_id: Int,
    val assigned_to: String,
    val body: String,
    val category: Category,
    val category_id: Int,
    val close_ticket_date: String,
    val closing_user: Any,
    val created_at: String,
    val created_by_type: Int,
    val customer_id: Int,
    val district: Any,
    val driver_id: Any,
    val file_attachment: Any,
    val last_reply_time: Any,
    val market_name: Any,
    val order_code: Int,
    val order_id: Int,
    val pending: Pending,
    val prev_assigned: String,
    val priority: String,
    val purchase_date: String,
    val purchase_source: String,
    val rating: Any,
    val replies: List<Reply>,
    val responsibility_id: Any,
    val source: Int,
    val status: Int,
    val ticket_id: Int,
    val updated_at: String,
    val status_en: String,
    val status_ar: String,
    val user_id: Int
)
