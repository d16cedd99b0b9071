// Stand-in: Compose foundation's HoverInteraction, FocusInteraction and DragInteraction: a start, and the end (or drag
// stop or cancel) that names the start it ends.
package unnamed

class HoverStart : UserInteraction

class HoverEnd(@JvmField val start: HoverStart) : UserInteraction

class FocusStart : UserInteraction

class FocusEnd(@JvmField val start: FocusStart) : UserInteraction

class DragStart : UserInteraction

class DragStop(@JvmField val start: DragStart) : UserInteraction

class DragCancel(@JvmField val start: DragStart) : UserInteraction
