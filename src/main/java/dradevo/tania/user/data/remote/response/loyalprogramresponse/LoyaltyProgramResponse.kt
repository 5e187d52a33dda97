/*
 * Holds a loyalty reply. Gson maps the capitalized Code key to code, and the three point fields
 * may be null.
 */
package dradevo.tania.user.data.remote.response.loyalprogramresponse

data class LoyaltyProgramResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val message_ar: String,
    val current_points: String?,
    val redeem_point_factor: String?,
    val min_redeem_points: String?,
    val message_en: String
)
