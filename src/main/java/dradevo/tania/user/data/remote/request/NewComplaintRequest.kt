package dradevo.tania.user.data.remote.request

/**
 * Request body for the data a new complaint form needs (ticket categories and the user's orders).
 */
data class NewComplaintRequest(
    val user_id: String
)
