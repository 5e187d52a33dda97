/*
 * Pairs a client id with a card id, both as non-null strings.
 */
package dradevo.tania.user.data.remote.request

data class DeleteCardRequest(
        /**
         * client id
         */
        val client_id: String,
        /**
         * card id
         */
        val card_id: String,
)
