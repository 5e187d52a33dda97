package dradevo.tania.user.data.remote.response.complaint

/**
 * Property names, including the capitalised Code, must match the response keys exactly.
 */
data class ShowAllComplaintResponse(
    val Code: Int,
    val message: String,
    val ticket: List<Ticket>
)
