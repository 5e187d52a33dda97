/*
 * Holds min, max and add_on values as text, so comparing them needs parsing first.
 */
package dradevo.tania.user.data.remote.response.getproducts

data class RangeLimit(
    val add_on: String,
    val max: String,
    val min: String
)
