/*
 * Holds a favourite-order reply; Gson fills code from the JSON key "Code", and the other fields by
 * their own names.
 */
package dradevo.tania.user.data.remote.response.favorder

data class FavouriteOrderResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val Message: String,
    val status: String
)
