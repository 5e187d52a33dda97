package dradevo.tania.user.utils

/**
 * The device's push token with the user it belongs to, as written to the Firebase "Token" node.
 */
data class TokenRequest(
    val user_id: String,
    val token: String
)
