/*
 * Pairs a payment method with a mutable flag saying whether it is enabled.
 */
package dradevo.tania.user.utils.paymentMethod

import dradevo.tania.user.data.remote.response.cartparmsresponse.PaymentMethod

data class Payment(
    val paymentMethod:PaymentMethod,
    var isEnabled:Boolean
)
