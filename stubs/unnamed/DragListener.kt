// Stand-in: Compose's Path as the path-measure interface (DragHandler) names it; callers use no members.
package unnamed

interface DragListener
