/*
 * Holds a profile-update reply that Gson parses, with a numeric status code, messages, a result
 * string and a Rows payload.
 */
package dradevo.tania.user.data.remote.response.profile

import com.google.gson.annotations.SerializedName

data class UpdateProfileResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    @SerializedName("Message")
    val messageSuccess: String,
    @SerializedName("message")
    val messageError: String,
    val result: String,
    val rows: Rows
)
