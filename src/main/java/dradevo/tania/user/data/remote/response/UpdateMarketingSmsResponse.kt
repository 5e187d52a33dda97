/*
 * Gson fills code from the capitalised JSON key "Code", beside two message strings.
 */
package dradevo.tania.user.data.remote.response

data class UpdateMarketingSmsResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val message_ar: String,
    val message_en: String
)
