/*
 * Data holder for one category record; email_ids and updated_at are typed Any, so Gson stores
 * whatever JSON value arrives there.
 */
package dradevo.tania.user.data.remote.response.complaint

data class Category(
    val category_for_customer: Int,
    val created_at: String,
    val default_desig_assignment: String,
    val default_rep: String,
    val description: String,
    val email_ids: Any,
    val id: Int,
    val parent_category: Int,
    val status: Int,
    val title: String,
    val updated_at: Any
)
