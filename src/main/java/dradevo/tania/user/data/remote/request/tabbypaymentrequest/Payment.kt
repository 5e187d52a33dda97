/*
 * Builds the main payment request from a BigDecimal amount, a Tabby SDK Currency and a required
 * Buyer, with an optional address and order.
 */
package dradevo.tania.user.data.remote.request.tabbypaymentrequest

import ai.tabby.android.data.Currency
import java.math.BigDecimal

data class Payment(
    val amount: BigDecimal,
    val currency: Currency,
    val buyer: Buyer,
    val shipping_address: ShippingAddress? = null,
    val order: Order? = null
)
