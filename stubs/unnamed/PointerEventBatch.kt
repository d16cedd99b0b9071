// Stand-in: Compose's PointerEvent: the pointer changes that arrived together.
package unnamed

class PointerEventBatch(val changes: List<PointerChange>)
