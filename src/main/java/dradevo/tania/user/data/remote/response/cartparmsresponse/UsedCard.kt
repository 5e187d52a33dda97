/*
 * Saved card entry; only isChecked is mutable and defaults to false, so callers may omit it.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class UsedCard(
    val id: Int,
    val last4: String,
    val payment_type: Int,
    val reg_id: String,
    var isChecked: Boolean = false,
)
