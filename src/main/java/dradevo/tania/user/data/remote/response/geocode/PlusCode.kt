/*
 * Holds a plus code in its compound and global forms; ModelGeoCodeApi carries one.
 */
package dradevo.tania.user.data.remote.response.geocode

data class PlusCode(
    val compound_code: String,
    val global_code: String
)
