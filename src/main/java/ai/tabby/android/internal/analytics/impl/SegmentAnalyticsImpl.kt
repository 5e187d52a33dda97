/*
 * Queues analytics events and sends track events to `AnalyticsService` in the background.
 * `sendEvent` pushes each event into a shared flow, and a collector started during construction
 * passes events one by one to `handleEvent`. `handleEvent` builds a fresh payload map from the
 * plugins, then the event and its params, and hands it to the service. Uncaught failures other
 * than cancellation are logged.
 */
package ai.tabby.android.internal.analytics.impl

import ai.tabby.android.di.TabbyComponentDependencies
import ai.tabby.android.internal.analytics.api.Event
import ai.tabby.android.internal.analytics.api.SegmentAnalytics
import ai.tabby.android.internal.analytics.impl.network.AnalyticsService
import ai.tabby.android.internal.analytics.impl.plugin.BasicInfoPlugin
import ai.tabby.android.internal.analytics.impl.plugin.EventContextPlugin
import ai.tabby.android.internal.analytics.impl.plugin.EventIdPlugin
import ai.tabby.android.internal.analytics.impl.plugin.IntegrationsPlugin
import ai.tabby.android.internal.analytics.impl.plugin.InternalPropertiesPlugin
import ai.tabby.android.internal.analytics.impl.plugin.Plugin
import ai.tabby.android.internal.analytics.impl.plugin.properties.applyProperties
import ai.tabby.android.internal.logger.TabbyLogger
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

internal class SegmentAnalyticsImpl @Inject constructor(
    private val service: AnalyticsService,
    private val logger: TabbyLogger,
    @Named(TabbyComponentDependencies.API_KEY_KEY) apiKey: String
) : SegmentAnalytics, CoroutineScope {
    /**
     * `SupervisorJob` keeps a failing child from cancelling the scope. Uncaught child exceptions
     * go to the handler, which logs everything except cancellation.
     */
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, throwable: Throwable ->
            if (throwable !is CancellationException) {
                logger.e(LOG_TAG, throwable) { "Failed to send analytics event" }
            }
        }

    /**
     * Every track event runs through these plugins in list order. Only the last plugin receives
     * the API key.
     */
    private val plugins: List<Plugin> = listOf(
        BasicInfoPlugin,
        EventIdPlugin,
        IntegrationsPlugin,
        EventContextPlugin,
        InternalPropertiesPlugin(apiKey),
    )

    /**
     * The collector subscribes during construction and then runs on the IO dispatcher. The
     * unbounded extra buffer lets tryEmit queue events while the collector is busy.
     */
    private val eventFlow: MutableSharedFlow<Event> = run {
        // `replay = 1` keeps the latest event. The `UNLIMITED` extra buffer means `tryEmit` never
        // returns false while a subscriber exists.
        val flow = MutableSharedFlow<Event>(replay = 1, extraBufferCapacity = Channel.UNLIMITED)

        // Without undispatched start, events emitted before the coroutine first ran would have no
        // subscriber, and only the single replay slot would hold them, so all but the last would
        // be lost.
        launch(start = CoroutineStart.UNDISPATCHED) {
            flow.collect { event ->
                handleEvent(event)
            }
        }

        flow
    }

    override fun sendEvent(event: Event) {
        // Never suspends; the buffer is unbounded, so the event is always queued.
        eventFlow.tryEmit(event)
    }

    private suspend fun handleEvent(event: Event) {
        // Events that are not `TrackEvent` subclasses are dropped without sending anything.
        if (event !is Event.TrackEvent) return

        // A new map is built per event, so no values carry over between events.
        val payload: MutableMap<String, Any?> = HashMap()

        plugins.forEach { plugin ->
            plugin.apply(payload)
        }

        // The event's own fields are applied after the plugins, and its params are applied last.
        payload.apply(event)
        payload.applyProperties(event.params)

        // A single collector calls this, so events are sent one at a time in the order they were
        // emitted.
        service.track(payload = payload)
    }

    companion object {
        private const val LOG_TAG = "TabbyAnalytics"
    }
}
