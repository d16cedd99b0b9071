// Stand-in: Compose foundation's Interaction as CollectorStep reads a stream of them: the press interactions
// (PressEvents.kt) under the names it gives them, and hover, focus and drag (InteractionEvents.kt).
package unnamed

interface UserInteraction

typealias PressStart = StartEvent

typealias PressRelease = FinishEvent

typealias PressCancel = CancelEvent
