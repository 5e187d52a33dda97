package dradevo.tania.user.data.remote.response.companiesResponse

import com.google.gson.annotations.SerializedName

/**
 * The partner companies loyalty points can be redeemed with.
 */
data class GetCompaniesResponse(
    @SerializedName("Code")
    val code: Int,
    val rows: List<Company>
)
