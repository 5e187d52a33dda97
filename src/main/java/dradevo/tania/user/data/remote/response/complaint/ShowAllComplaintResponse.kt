/*
 * Wraps the list of tickets with a message and a code, which Gson reads from the "Code" key.
 */
package dradevo.tania.user.data.remote.response.complaint

data class ShowAllComplaintResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val message: String,
    val ticket: List<Ticket>
)
