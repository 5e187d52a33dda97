/*
 * Describes one complaint ticket with its category, order and reply count; its status text is held
 * twice, in status_en and status_ar.
 */
package dradevo.tania.user.data.remote.response.complaint

data class Ticket(
    val body: String,
    val category: Category,
    val category_id: Int,
    val created_at: String,
    val customer_id: Int,
    val file_attachment: Any,
    val order_id: Int,
    val replies_count: Int,
    val ticket_id: Int,
    val updated_at: String,
    val status_en: String,
    val status_ar: String
)
