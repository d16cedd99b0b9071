// Stand-in: Compose foundation's Interaction as CollectorStep and ChangeListener2 read a stream of them (UiInteraction,
// also named UserInteraction): the press interactions (PressEvents.kt) and hover, focus and drag (InteractionEvents.kt),
// each a class under the name the Java copy reads and a Kotlin alias under CollectorStep's.
package unnamed

interface UiInteraction

typealias UserInteraction = UiInteraction

typealias StartEvent = PressStart

typealias FinishEvent = PressRelease

typealias CancelEvent = PressCancel
