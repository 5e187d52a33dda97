package dradevo.tania.user.data.remote.response.address

/**
 * Rows reuse the address Row type, so any field change there also changes this response.
 */
data class AddNewAddressResponse(
    val Code: Int,
    val rows: List<Row>
)
