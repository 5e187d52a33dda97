/*
 * Holds one geocoding match with its address parts, text address, geometry, place id and types.
 */
package dradevo.tania.user.data.remote.response.geocode

data class Result(
    val address_components: List<AddressComponent>,
    val formatted_address: String,
    val geometry: Geometry,
    val place_id: String,
    val plus_code: PlusCodeX,
    val types: List<String>
)
