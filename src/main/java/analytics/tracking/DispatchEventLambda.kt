package analytics.tracking

import ai.tabby.android.internal.analytics.api.Event
import ai.tabby.android.internal.analytics.impl.SegmentAnalyticsImpl
import kotlinx.coroutines.launch

// Handles each incoming event in its own coroutine on the analytics scope; failures go to the error handler.
internal class DispatchEventLambda(
    private val analytics: SegmentAnalyticsImpl,
) : suspend (Event) -> Unit {
    override suspend fun invoke(event: Event) {
        // invoke returns once the coroutine is launched, not when handling finishes, so callers
        // never wait on slow events.
        analytics.launch {
            try {
                analytics.handleEvent(event)
            } catch (t: Throwable) {
                // Catching Throwable keeps one failed event from cancelling the shared scope.
                analytics.onError(t)
            }
        }
    }
}
