/*
 * Pairs a status code with the list of saved card records.
 */
package dradevo.tania.user.data.remote.response.savecards

data class SavedCardsResponse(
    val code: Int,
    val data: List<Data>
)
