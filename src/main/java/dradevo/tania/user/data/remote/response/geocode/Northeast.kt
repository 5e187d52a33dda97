/*
 * The northeast corner used by Bounds, as latitude and longitude.
 */
package dradevo.tania.user.data.remote.response.geocode

data class Northeast(
    val lat: Double,
    val lng: Double
)
