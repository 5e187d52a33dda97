/*
 * Serializable address record in which every field is a string and only route_id may be null.
 */
package dradevo.tania.user.data.remote.request.placeorder

import java.io.Serializable

/**
 * Latitude and longitude are held as strings, so any numeric use needs parsing first.
 */
data class AddressData(
    val add_area: String,
    val add_block: String,
    val add_detail: String,
    val add_floor: String,
    val add_latitude: String,
    val add_longitude: String,
    val add_name: String,
    val add_street_name: String,
    val add_type: String,
    val address_id: String,
    val ord_address_id: String,
    val route_id: String?
) : Serializable {
}
