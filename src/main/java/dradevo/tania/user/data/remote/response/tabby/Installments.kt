/*
 * Gives an installment type, whether it is available, and a rejection reason string.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Installments(
    val type: String,
    val is_available: Boolean,
    val rejection_reason: String
)
