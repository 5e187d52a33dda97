/*
 * Groups a point location with its bounds, its viewport and a location type string.
 */
package dradevo.tania.user.data.remote.response.geocode

data class Geometry(
    val bounds: Bounds,
    val location: Location,
    val location_type: String,
    val viewport: Viewport
)
