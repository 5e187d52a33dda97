/*
 * Carries a loyalty program's details as one immutable value, giving each text field in both
 * Arabic and English and listing free and gift items.
 */
package dradevo.tania.user.data.remote.response.loyalprogramresponse

/**
 * Points, redeem factor and total purchase are strings that callers must parse, while wallet
 * balance is already a Double.
 */
data class LoyaltyProgramData(
    val club_name_ar: String,
    val club_name_en: String,
    val color: Color,
    val delivery_text_ar: String,
    val delivery_text_en: String,
    val foc_gift_count: Int,
    val loyalty_foc_items: ArrayList<LoyaltyFocItem>,
    val loyalty_gift_items: ArrayList<LoyaltyGiftItem>,
    val loyalty_points: String,
    val point_text_ar: String,
    val point_text_en: String,
    val redeem_point_factor: String,
    val segment_name_ar : String,
    val segment_name_en : String,
    val stars: Int,
    val stct_text_ar: String,
    val stct_text_en: String,
    val total_purchase: String,
    val wallet_balance: Double,

    )
