package ai.tabby.android.internal.analytics.api

/**
 * Base class for event sent with analytics
 */
sealed interface Event {
    val name: String
    val params: Map<String, Any?>
    /**
     * Event kind sent to the service; every TrackEvent reports "track".
     */
    val type: String

    abstract class TrackEvent : Event {
        final override val type: String
            get() = "track"
    }
}
