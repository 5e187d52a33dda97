/*
 * Holds a nullable, mutable user id and location date, both defaulting to empty strings.
 */
package dradevo.tania.user.data.remote.request

import com.google.gson.annotations.SerializedName

data class CompanySettingsRequest(
    @SerializedName("user_id")
    var user_id: String? = "",
    @SerializedName("location_date")
    var location_date: String? = ""
)
