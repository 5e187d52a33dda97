/*
 * Gson-parsed reply to the edit_address call, with the JSON key "Code" read into code.
 */
package dradevo.tania.user.data.remote.response

data class AddAddressSuccessResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val message_ar: String,
    val message_en: String,
    val message_kw: String,
    val status: String
)
