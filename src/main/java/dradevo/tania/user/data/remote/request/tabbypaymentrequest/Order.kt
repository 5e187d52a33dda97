/*
 * Describes an order by a required reference id, with optional items and BigDecimal shipping and
 * tax amounts.
 */
package dradevo.tania.user.data.remote.request.tabbypaymentrequest

import java.math.BigDecimal

data class Order(
    val reference_id: String,
    val items: List<OrderItem>? = null,
    val shipping_amount: BigDecimal? = null,
    val tax_amount: BigDecimal? = null
)
