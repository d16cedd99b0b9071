// Stand-in: Compose foundation's clickable node as ScrollAnimationJob.kt reads it when a press starts: whether it is
// enabled, where its press interactions go, the state holding the current press, and whether to delay the press.
package unnamed

class ScrollOwner(
    @JvmField var enabled: Boolean,
    @JvmField var collector: EventSink?,
    @JvmField val stateHolder: StateHolder<Any?>,
    @JvmField var action: () -> Any?
)
