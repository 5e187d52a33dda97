package dradevo.tania.user.data.remote.request

/**
 * Request body rating a delivered order: the delivery person and the delivery time as star
 * values, plus free remarks. Closing the rating dialog sends the ratings and remarks empty.
 */
data class OrderRatingRequest(
    val user_id: String,
    val order_id: String,
    val rating_person: String,
    val rating_time: String,
    val remarks: String
)
