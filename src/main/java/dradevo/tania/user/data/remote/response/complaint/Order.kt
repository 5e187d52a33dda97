/*
 * One order's ids and number; AddNewComplaintResponse lists these entries.
 */
package dradevo.tania.user.data.remote.response.complaint

data class Order(
    val customer_id: Int,
    val order_id: Int,
    val order_number: String
)
