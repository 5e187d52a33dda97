/*
 * Describes one line of an order; every field is nullable and defaults to null, so an empty item
 * is valid.
 */
package dradevo.tania.user.data.remote.request.tabbypaymentrequest

import java.math.BigDecimal

data class OrderItem(
    val title: String? = null,
    val description: String? = null,
    val quantity: Int? = null,
    val unit_price: BigDecimal? = null,
    val reference_id: String? = null
)
