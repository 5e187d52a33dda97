/*
 * One address record as sent by the server, where Gson matches each snake_case property to a JSON
 * key of the same name.
 */
package dradevo.tania.user.data.remote.response.address

/**
 * Latitude and longitude arrive as strings, area, type and user id as integers, and route_id alone
 * is declared nullable.
 */
data class Row(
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
    val route_id: Int?
)
