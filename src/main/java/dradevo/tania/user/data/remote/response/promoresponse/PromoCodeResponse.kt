/*
 * Holds a Gson-parsed promo-code reply: a status code, the promotion details in Rows, and a
 * nullable remove_promotion string.
 */
package dradevo.tania.user.data.remote.response.promoresponse

data class PromoCodeResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val rows: Rows,
    val remove_promotion: String?,

)
