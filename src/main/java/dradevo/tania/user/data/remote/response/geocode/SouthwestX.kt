/*
 * Has the same two-coordinate shape as Southwest, and Viewport uses this type for its southwest
 * corner.
 */
package dradevo.tania.user.data.remote.response.geocode

data class SouthwestX(
    val lat: Double,
    val lng: Double
)
