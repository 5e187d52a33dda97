/*
 * Pairs a position, 0 by default, with a quantity that is a string, empty by default.
 */
package dradevo.tania.user.data.remote.request

data class ItemsToUpdate(
        var position: Int = 0,
        var quantity: String = ""
)
