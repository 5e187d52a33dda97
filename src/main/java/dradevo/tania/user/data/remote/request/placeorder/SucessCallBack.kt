/*
 * Holds a customer id and a reference id; unlike Cart, AddressData and FocItem, it is not
 * Serializable.
 */
package dradevo.tania.user.data.remote.request.placeorder

data class SucessCallBack(
    val customer_id: String,
    val reference_id: String
)
