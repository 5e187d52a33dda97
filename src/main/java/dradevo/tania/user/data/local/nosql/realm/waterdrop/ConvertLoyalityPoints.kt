package dradevo.tania.user.data.local.nosql.realm.waterdrop

/**
 * Request body for turning water drops into a coupon: how many drops, for which user.
 */
data class ConvertLoyalityPoints(
    val drops_qty: Int,
    val user_id: String
)
