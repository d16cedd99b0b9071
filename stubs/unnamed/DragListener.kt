// Stand-in: Compose's Path as the path-measure interface (DragHandler) names it, joined to Path2 (Compose's Path).
package unnamed

typealias DragListener = Path2
