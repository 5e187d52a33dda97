/*
 * Suspends while switching to the main dispatcher and runs an empty block there.
 */
package dradevo.tania.user.ui.fragments

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearLoginSettings() {
    withContext(Dispatchers.Main) {
    }
}
