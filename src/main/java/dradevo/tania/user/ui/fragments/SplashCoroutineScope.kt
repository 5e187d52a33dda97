package dradevo.tania.user.ui.fragments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class SplashCoroutineScope : CoroutineScope {
    /**
     * Created once, so every access shares the same Job paired with the main dispatcher.
     */
    override val coroutineContext: CoroutineContext =
        Job() + Dispatchers.Main
}
