/*
 * Same two plus-code strings as PlusCode, kept as a separate type.
 */
package dradevo.tania.user.data.remote.response.geocode

data class PlusCodeX(
    val compound_code: String,
    val global_code: String
)
