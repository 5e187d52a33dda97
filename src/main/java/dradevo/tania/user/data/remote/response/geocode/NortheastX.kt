/*
 * Same latitude and longitude shape as Northeast, kept as a separate type.
 */
package dradevo.tania.user.data.remote.response.geocode

data class NortheastX(
    val lat: Double,
    val lng: Double
)
