/*
 * Holds one ticket category's fields, such as title, description, parent_category and default
 * assignment values; updated_at is typed Any, unlike created_at.
 */
package dradevo.tania.user.data.remote.response.complaint

data class TicketCategory(
    val category_for_customer: Int,
    val created_at: String,
    val default_desig_assignment: String,
    val default_rep: String,
    val description: String,
    val email_ids: String,
    val id: Int,
    val parent_category: String,
    val status: Int,
    val title: String,
    val updated_at: Any
)
