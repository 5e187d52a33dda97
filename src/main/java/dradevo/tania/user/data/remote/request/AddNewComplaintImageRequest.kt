/*
 * Pairs a file name with its content string for one complaint image.
 */
package dradevo.tania.user.data.remote.request

data class AddNewComplaintImageRequest(
	val filename : String,
	val content : String
)
