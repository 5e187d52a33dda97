package dradevo.tania.user.data.remote.request

/**
 * Request body for the products sold at the selected address; the address fields come from the
 * saved address JSON (address_id, areaId, add_type) and are empty when none is saved.
 */
data class ProductsRequest(
    var address_id: String,
    var area_id: String,
    var add_type: String,
    var client_id: String
)
