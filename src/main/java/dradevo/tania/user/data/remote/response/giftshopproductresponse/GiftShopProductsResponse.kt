/*
 * Models a gift shop products reply: status code, message, customer points, wallet figures and
 * product rows.
 */
package dradevo.tania.user.data.remote.response.giftshopproductresponse

import java.util.ArrayList

/**
 * Only code is mapped from a differently named key, "Code".
 */
data class GiftShopProductsResponse(
        @com.google.gson.annotations.SerializedName("Code") val code: Int,
        val Message: String,
        val customer_points: Double,
        val loyalty_points_message_ar: String,
        val loyalty_points_message_en: String,
        val loyalty_wallet: String,
        val redeem_point_factor: String,
        val rows: ArrayList<GiftShopProductRow>,
        val wallet_balance: Double

)
