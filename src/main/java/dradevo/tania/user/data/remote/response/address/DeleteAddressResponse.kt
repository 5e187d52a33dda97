package dradevo.tania.user.data.remote.response.address

/**
 * Code, Message and status are separate fields; nothing here ties one to another.
 */
data class DeleteAddressResponse(
    val Code: Int,
    val Message: String,
    val status: String
)
