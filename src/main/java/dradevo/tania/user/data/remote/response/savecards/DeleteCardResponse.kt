/*
 * Holds a status code, read from the JSON key "Code", plus a message.
 */
package dradevo.tania.user.data.remote.response.savecards

data class DeleteCardResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val Message: String
)
