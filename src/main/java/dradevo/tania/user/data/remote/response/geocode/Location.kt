/*
 * A single point given as latitude and longitude, both in double precision.
 */
package dradevo.tania.user.data.remote.response.geocode

data class Location(
    val lat: Double,
    val lng: Double
)
