/*
 * Mutable holder for an amount, customer id, mobile number and Tamara data. Every field defaults
 * to null, so any of them may be left unset.
 */
package dradevo.tania.user.data.remote.request

import dradevo.tania.user.data.remote.request.tamararequestpayload.TamaraTempData

data class GetCheckoutId(
        var amount: String? = null,

        var customer_id: String? = null,

        var mobile_number: String? = null,
        var tamara_data: TamaraTempData? = null,
)
