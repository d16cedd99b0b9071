// Stand-in: Compose foundation's PressInteraction: a press at a packed position (StartEvent), and its release
// (FinishEvent) or cancellation (CancelEvent), which name the press they end.
package unnamed

class StartEvent(@JvmField val position: Long)

class FinishEvent(@JvmField val press: Any?)

class CancelEvent(@JvmField val press: Any?)
