/*
 * Holds a single user id that can be reassigned.
 */
package dradevo.tania.user.data.remote.request

data class LoyaltyProgramRequest (
    var user_id: String
)
