/*
 * Holds one address record from a login response, built by Gson from the JSON keys that match the
 * property names exactly.
 */
package dradevo.tania.user.data.remote.response.login

/**
 * Coordinates are kept as strings, add_area and add_type are integers, and route_id is the only
 * property declared nullable.
 */
data class Addres(
    val add_area: Int,
    val add_block: String,
    val add_city: String,
    val add_country: String,
    val add_detail: String,
    val add_floor: String,
    val add_google_address: String,
    val add_id: String,
    val add_latitude: String,
    val add_longitude: String,
    val add_name: String,
    val add_street_name: String,
    val add_type: Int,
    val sap_id: String,
    val user_id: Int,
    val route_id: String?
)
