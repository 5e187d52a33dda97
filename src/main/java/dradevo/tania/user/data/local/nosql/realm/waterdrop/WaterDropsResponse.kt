package dradevo.tania.user.data.local.nosql.realm.waterdrop

/**
 * Reply to a drops-to-coupon conversion; code 200 means the drops were converted.
 */
data class WaterDropsResponse(
    val code: Int,
    val message: String?
)
