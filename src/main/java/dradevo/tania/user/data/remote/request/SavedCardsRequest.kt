/*
 * Wraps a client id, held as a String, in one read-only field.
 */
package dradevo.tania.user.data.remote.request

data class SavedCardsRequest(
    val client_id: String
)
