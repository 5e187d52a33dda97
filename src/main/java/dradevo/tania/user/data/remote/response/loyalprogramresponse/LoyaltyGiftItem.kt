/*
 * Models a product entry like the nullable variant, but with non-null field types and an integer
 * quantity.
 */
package dradevo.tania.user.data.remote.response.loyalprogramresponse

import com.google.gson.annotations.SerializedName

data class LoyaltyGiftItem(
    @SerializedName("id")
    val id: Int,
    @SerializedName("product_description_ar")
    val product_description_ar: String,
    @SerializedName("product_description_en")
    val product_description_en: String,
    @SerializedName("product_id")
    val product_id: Int,
    @SerializedName("product_image")
    val product_image: String,
    @SerializedName("product_name_ar")
    val product_name_ar: String,
    @SerializedName("product_name_en")
    val product_name_en: String,
    @SerializedName("quantity")
    val quantity: Int
)
