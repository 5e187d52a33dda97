/*
 * Pairs an integer status code with a message for a logout reply.
 */
package dradevo.tania.user.data.remote.response.login.logout

data class LogoutResponse(val code: Int, val message: String)
