/*
 * Wraps the loyalty points data with a status code read from the JSON key "Code", plus Arabic and
 * English messages and points-expiry messages.
 */
package dradevo.tania.user.data.remote.response.loyaltyprogrampointsresponse

data class LoyaltyProgramPointsResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val data: LoyaltyProgramPointsData,
    val message_ar: String,
    val message_en: String,
    val points_expire_message_ar: String,
    val points_expire_message_en: String
)
