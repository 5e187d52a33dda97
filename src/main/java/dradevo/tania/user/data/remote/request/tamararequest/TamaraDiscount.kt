/*
 * Names a discount and its TamaraAmount; both may be null, unlike TamaraAmount's own fields.
 */
package dradevo.tania.user.data.remote.request.tamararequest

data class TamaraDiscount(
    val name: String?=null,
    val amount: TamaraAmount?=null
)
