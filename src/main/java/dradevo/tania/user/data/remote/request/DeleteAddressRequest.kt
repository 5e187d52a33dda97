/*
 * Holds the two non-null string ids for one address and the user it belongs to.
 */
package dradevo.tania.user.data.remote.request

data class DeleteAddressRequest(
        /**
         * address id
         */
        val id: String,
        /**
         * user id
         */
        val user_id: String,
)
