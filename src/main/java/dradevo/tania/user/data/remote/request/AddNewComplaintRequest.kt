/*
 * Holds one complaint's category, order number, message, user id and image, all as strings.
 */
package dradevo.tania.user.data.remote.request

data class AddNewComplaintRequest(
	val category_id : String,
	val order_number : String,
	val message : String,
	val user_id : String,
	val image: String
)
