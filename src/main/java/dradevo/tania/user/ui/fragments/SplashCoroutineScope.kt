package dradevo.tania.user.ui.fragments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class SplashCoroutineScope : CoroutineScope {
    /**
     * The getter runs on every read, so each access pairs a new Job with the main dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() =   Job() + Dispatchers.Main
}
