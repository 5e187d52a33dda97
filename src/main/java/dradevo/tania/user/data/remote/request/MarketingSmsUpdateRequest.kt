/*
 * Holds a single read-only user id.
 */
package dradevo.tania.user.data.remote.request

data class MarketingSmsUpdateRequest(val user_id : String)
