/*
 * Carries only a customer id as an immutable request value.
 */
package dradevo.tania.user.data.remote.request

data class DeActivateRequest (
	val customer_id : String
)
