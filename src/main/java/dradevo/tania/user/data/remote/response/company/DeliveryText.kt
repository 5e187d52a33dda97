/*
 * Pairs two string variants of one delivery text, under ar and en.
 */
package dradevo.tania.user.data.remote.response.company

data class DeliveryText(
    val ar: String,
    val en: String
)
