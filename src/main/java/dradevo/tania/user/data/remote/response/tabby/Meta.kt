/*
 * Carries an order id and a customer, either of which may be null.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Meta(
    val order_id: String?,
    val customer: String?
)
