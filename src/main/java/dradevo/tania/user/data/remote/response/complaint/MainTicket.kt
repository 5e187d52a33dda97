/*
 * Pairs a customer_id with TicketReplyDetail items; ComplaintReplyResponse lists these.
 */
package dradevo.tania.user.data.remote.response.complaint

data class MainTicket(

    val customer_id: Int,
    val ticket: List<TicketReplyDetail>
)
