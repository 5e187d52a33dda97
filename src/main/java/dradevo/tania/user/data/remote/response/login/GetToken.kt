package dradevo.tania.user.data.remote.response.login

/**
 * Every field is nullable, so check Code and auth before use.
 */
data class GetToken(
    val Code: Int?,
    val auth: String?,
    val status: String?
)
