/*
 * Holds a single non-null user id.
 */
package dradevo.tania.user.data.remote.request

data class LogoutRequest(
        val user_id: String,
)
