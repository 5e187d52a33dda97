/*
 * Pairs a user id with a points amount, and either may be null.
 */
package dradevo.tania.user.data.remote.request

import com.google.gson.annotations.SerializedName

data class RedeemPointsRequest(
    @SerializedName("user_id") var user_id: Int?,
    @SerializedName("points") var points: Double?
)
