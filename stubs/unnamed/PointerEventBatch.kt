// Stand-in: Compose's PointerEvent: the pointer changes that arrived together.
package unnamed

open class PointerEventBatch(val changes: List<PointerChange>)
