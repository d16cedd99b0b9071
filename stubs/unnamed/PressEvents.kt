// Stand-in: Compose foundation's PressInteraction: a press at a packed position (PressStart), and its release
// (PressRelease) or cancellation (PressCancel), which name the press they end (start).
package unnamed

class PressStart(@JvmField val position: Long) : UiInteraction

class PressRelease(@JvmField val start: Any?) : UiInteraction

class PressCancel(@JvmField val start: Any?) : UiInteraction
