/*
 * Holds the token details nested in a login response.
 */
package dradevo.tania.user.data.remote.response.login

/**
 * Every property is nullable, so an absent key is allowed.
 */
data class GetToken(
    @com.google.gson.annotations.SerializedName("Code") val code: Int?,
    val auth: String?,
    val status: String?
)
