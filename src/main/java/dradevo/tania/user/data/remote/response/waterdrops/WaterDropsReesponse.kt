/*
 * Models a water drops reply: coupon quantity, last transaction, localized messages and a
 * transaction list.
 */
package dradevo.tania.user.data.remote.response.waterdrops

import com.google.gson.annotations.SerializedName

/**
 * Here errorCode reads the capitalized "Code" key, separate from the lowercase code field.
 */
data class WaterDropsReesponse(
    val code: String? = null,
    val message: String,
    val message_en: String,
    val message_ar: String,
    val coupon_quantity: Int,
    val last_transaction: Int,
    val last_transaction_type: String,
    val water_drops_transactions: List<WaterDropsTransaction>,
    @SerializedName("Code")
    val errorCode: String? = null
)
