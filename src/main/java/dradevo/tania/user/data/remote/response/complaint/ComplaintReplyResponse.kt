/*
 * Reply with code from JSON key "Code", a message and MainTicket entries.
 */
package dradevo.tania.user.data.remote.response.complaint

data class ComplaintReplyResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val message: String,
    val ticket: List<MainTicket>
)
