/*
 * Wraps a code from JSON key "Code" and a list of address Row records.
 */
package dradevo.tania.user.data.remote.response.address

data class AddNewAddressResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val rows: List<Row>
)
