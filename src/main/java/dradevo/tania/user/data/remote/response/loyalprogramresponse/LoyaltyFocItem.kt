/*
 * Models one product entry from JSON via Gson, with English and Arabic names and descriptions, a
 * product image and a quantity.
 */
package dradevo.tania.user.data.remote.response.loyalprogramresponse

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves its field null; quantity is kept
 * as a string.
 */
data class LoyaltyFocItem(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("product_id")
    val productId: Int?,
    @SerializedName("product_name_en")
    val productNameEn: String?,
    @SerializedName("product_name_ar")
    val productNameAr: String?,
    @SerializedName("product_description_en")
    val productDescriptionEn: String?,
    @SerializedName("product_description_ar")
    val productDescriptionAr: String?,
    @SerializedName("quantity")
    val quantity: String?,
    @SerializedName("product_image")
    val productImage: String?

)
