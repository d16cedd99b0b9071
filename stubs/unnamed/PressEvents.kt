// Stand-in: Compose foundation's PressInteraction: a press at a packed position (StartEvent), and its release
// (FinishEvent) or cancellation (CancelEvent), which name the press they end.
package unnamed

class StartEvent(@JvmField val position: Long) : UserInteraction

class FinishEvent(@JvmField val press: Any?) : UserInteraction {
    /** The press this release ends, under the name CollectorStep reads. */
    val start: Any?
        get() = press
}

class CancelEvent(@JvmField val press: Any?) : UserInteraction {
    /** The press this cancellation ends, under the name CollectorStep reads. */
    val start: Any?
        get() = press
}
