// Stand-in: Compose foundation's HoverInteraction, FocusInteraction and DragInteraction: a start, and the end (or drag
// stop or cancel) that names the start it ends; CollectorStep's names for them are aliases.
package unnamed

class HoverEnter : UiInteraction

class HoverExit(@JvmField val start: HoverEnter) : UiInteraction

class FocusGained : UiInteraction

class FocusLost(@JvmField val start: FocusGained) : UiInteraction

class DragBegin : UiInteraction

class DragEnd(@JvmField val start: DragBegin) : UiInteraction

class DragCancel(@JvmField val start: DragBegin) : UiInteraction

typealias HoverStart = HoverEnter

typealias HoverEnd = HoverExit

typealias FocusStart = FocusGained

typealias FocusEnd = FocusLost

typealias DragStart = DragBegin

typealias DragStop = DragEnd
