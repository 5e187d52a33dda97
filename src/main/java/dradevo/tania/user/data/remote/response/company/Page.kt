/*
 * Holds a page_id with two string values, ar and en.
 */
package dradevo.tania.user.data.remote.response.company

data class Page(
    val ar: String,
    val en: String,
    val page_id: Int
)
