// Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds, a semantics node with the part of its bounds still visible.
package unnamed

import android.graphics.Rect

class NodeWithBounds(@JvmField val node: SemanticsTreeNode, @JvmField val bounds: Rect)
