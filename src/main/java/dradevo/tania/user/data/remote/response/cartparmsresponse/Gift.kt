/*
 * A gift entry: add_on and drops_qty integers and a String product_id.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

data class Gift(
    val add_on: Int,
    val drops_qty: Int,
    val product_id: String
)
