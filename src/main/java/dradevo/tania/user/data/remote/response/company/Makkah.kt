/*
 * Holds one address record as immutable values; coordinates appear as strings in two field pairs,
 * and only add_type and user_id are integers.
 */
package dradevo.tania.user.data.remote.response.company

data class Makkah(
    val add_area: String,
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
    val latitude: String,
    val longitude: String,
    val sap_id: String,
    val user_id: Int
)
