/*
 * Carries a user id, an id and a title, all as non-null strings.
 */
package dradevo.tania.user.data.remote.request

data class EditAddressCreated(
        val user_id: String,
        val id: String,
        val title: String,
)
