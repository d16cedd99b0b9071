// Stand-in: Compose UI's LayoutNode.outerMergingSemantics: the semantics modifier node of the closest ancestor that merges its descendants.
package unnamed

import androidx.compose.ui.node.LayoutNode

object SemanticsLookups {
    @JvmStatic
    fun outerMergingNode(layoutNode: LayoutNode): ModifierNode? {
        var ancestor = layoutNode.parent
        while (ancestor != null) {
            if (ancestor.collapsedSemantics?.w == true) {
                return ancestor.outerSemantics
            }
            ancestor = ancestor.parent
        }
        return null
    }
}
