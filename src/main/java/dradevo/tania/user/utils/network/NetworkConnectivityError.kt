/*
 * IOException whose message is always the fixed no-internet text.
 */
package dradevo.tania.user.utils.network

import java.io.IOException

class NetworkConnectivityError : IOException() {
    override val message: String
        get() = "No Internet Connection"
}
