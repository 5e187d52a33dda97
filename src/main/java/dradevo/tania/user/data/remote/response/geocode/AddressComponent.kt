/*
 * One address part, with its long and short names and the type tags that classify it.
 */
package dradevo.tania.user.data.remote.response.geocode

data class AddressComponent(
    val long_name: String,
    val short_name: String,
    val types: List<String>
)
