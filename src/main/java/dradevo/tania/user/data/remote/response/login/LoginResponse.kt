/*
 * Models the top-level login reply that Gson parses; it nests lists of Addres and User and one
 * GetToken.
 */
package dradevo.tania.user.data.remote.response.login

/**
 * The code property reads the JSON key "Code"; all other keys match property names.
 */
data class LoginResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val message_ar: String,
    val message_en: String,
    val result: String,
    val signup: String,
    val user_type: String,
    val address: List<Addres>,
    val user: List<User>,
    val getToken: GetToken
)
