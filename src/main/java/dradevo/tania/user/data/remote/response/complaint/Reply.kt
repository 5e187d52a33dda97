/*
 * Holds one reply to a complaint ticket: ticket_id links it to its Ticket, user holds the author,
 * and three fields are typed Any.
 */
package dradevo.tania.user.data.remote.response.complaint

data class Reply(
    val created_at: String,
    val created_by_type: Any,
    val customer_id: Any,
    val file_name: String,
    val id: Int,
    val message: String,
    val notify_client: Int,
    val show_customer: Any,
    val status: Int,
    val ticket_id: Int,
    val updated_at: String,
    val user: User,
    val user_id: Int,
    val visible_to_user: Int
)
