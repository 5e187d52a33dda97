/*
 * Login fields that Gson names "mobile", "user_name" and "password". Each can be null but starts
 * as an empty string.
 */
package dradevo.tania.user.data.remote.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
        @SerializedName("mobile")
        var mobile: String? = "",
        @SerializedName("user_name")
        var user_name: String? = "",
        @SerializedName("password")
        var password: String? = "",
)
