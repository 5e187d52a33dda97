/*
 * Holds one page identifier string as an immutable request value.
 */
package dradevo.tania.user.data.remote.request

data class AboutUsRequest(
    val page_id: String
)
