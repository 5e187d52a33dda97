package dradevo.tania.user.ui.fragments

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun setViewsDisabledOnLogoutBlock() {
    // Suspends until the main dispatcher has run the block, then resumes the caller.
    withContext(Dispatchers.Main) {
    }
}
