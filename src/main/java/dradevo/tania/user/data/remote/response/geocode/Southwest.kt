/*
 * Holds one latitude and longitude pair as two Double values.
 */
package dradevo.tania.user.data.remote.response.geocode

data class Southwest(
    val lat: Double,
    val lng: Double
)
