package dradevo.tania.user.data.remote.response.company

import com.google.gson.annotations.SerializedName

/**
 * Reply of the company settings call; rows carries every setting with the areas, cities, pages,
 * delivery text and mosque lists. Read through CompanyTypeAdapter, so a malformed rows is null.
 */
data class CompanySettingsResponse(
    @SerializedName("Code")
    val code: Int,
    val rows: Rows?
)
