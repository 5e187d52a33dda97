/*
 * Wraps a user id, held as a String, in one read-only field.
 */
package dradevo.tania.user.data.remote.request

data class WalletRequest(
    val user_id: String
)
