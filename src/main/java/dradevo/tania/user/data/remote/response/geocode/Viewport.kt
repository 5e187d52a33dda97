/*
 * Pairs a NortheastX and a SouthwestX corner that bound an area.
 */
package dradevo.tania.user.data.remote.response.geocode

data class Viewport(
    val northeast: NortheastX,
    val southwest: SouthwestX
)
