package dradevo.tania.user.data.remote.request.placeorder

/**
 * Payment source of a card checkout: type "id" with a saved card's id, or both empty for a new
 * card.
 */
data class CheckoutSource(
    val type: String,
    val id: String
)
