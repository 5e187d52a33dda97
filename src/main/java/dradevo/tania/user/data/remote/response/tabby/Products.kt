/*
 * Wraps the installments product returned in the remote response.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Products(
    val installments: Installments
)
