/*
 * Identifies one ticket and its user as an immutable pair of strings.
 */
package dradevo.tania.user.data.remote.request

data class ComplaintReplyRequest (
    val user_id : String,
    val ticket_id : String
)
