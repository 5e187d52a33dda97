/*
 * Gson target for the cancel-order reply: a status code read from the JSON key "Code" and a list
 * of Result entries.
 */
package dradevo.tania.user.data.remote.response.cancelorderresponse

data class CancelOrderResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val result: List<Result>
)
