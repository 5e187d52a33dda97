/*
 * Gson reads code and message from the capitalised JSON keys "Code" and "Message", while status
 * keeps its own name.
 */
package dradevo.tania.user.data.remote.response.address

data class DeleteAddressResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    @com.google.gson.annotations.SerializedName("Message") val message: String,
    val status: String
)
