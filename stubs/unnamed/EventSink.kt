// Stand-in: the sink an emitter hands its events to (Compose's MutableInteractionSource as the press handling of
// DelayedRefreshJob.kt sends to it): send hands on one event.
package unnamed

interface EventSink {
    suspend fun send(event: Any?)
}
