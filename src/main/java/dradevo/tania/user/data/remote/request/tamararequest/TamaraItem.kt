/*
 * Plain data holder for one ordered item; its unit and total prices are TamaraAmount values, and
 * every field defaults to null.
 */
package dradevo.tania.user.data.remote.request.tamararequest

data class TamaraItem(
    val name: String? = null,
    val type: String? = null,
    val reference_id: String? = null,
    val sku: String? = null,
    val quantity: Int? = null,
    val unit_price: TamaraAmount? = null,
    val total_amount: TamaraAmount? = null,
)
