/*
 * Holds profile edits: email, first name, old and new passwords, and the user id.
 */
package dradevo.tania.user.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Gson serializes each annotated property under its snake_case name.
 */
data class UpdateProfileRequest(
    val email: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("new_password")
    val newPassword: String,
    @SerializedName("old_password")
    val oldPassword: String,
    @SerializedName("user_id")
    val userId: String
)
