/*
 * Pairs a northeast and a southwest corner that together bound a rectangular area.
 */
package dradevo.tania.user.data.remote.response.geocode

data class Bounds(
    val northeast: Northeast,
    val southwest: Southwest
)
