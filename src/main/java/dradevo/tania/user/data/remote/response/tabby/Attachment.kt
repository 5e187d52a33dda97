/*
 * Holds an attachment's body text together with its content type.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Attachment(
    val body: String,
    val content_type: String
)
