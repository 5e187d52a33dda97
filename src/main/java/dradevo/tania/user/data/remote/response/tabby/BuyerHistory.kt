/*
 * Summarizes a buyer's account history, including registration date, loyalty level, wishlist count
 * and verification flags.
 */
package dradevo.tania.user.data.remote.response.tabby

data class BuyerHistory(
    val registered_since: String,
    val loyalty_level: Int,
    val wishlist_count: Int,
    val is_social_networks_connected: Boolean,
    val is_phone_number_verified: Boolean,
    val is_email_verified: Boolean
)
