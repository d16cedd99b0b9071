// Stand-in: Compose UI's LayoutNode as a plain holder of what the semantics code reads; the real layout is done by Android views (NodeView).
package androidx.compose.ui.node

import androidx.compose.ui.semantics.SemanticsConfiguration
import unnamed.LayoutDir
import unnamed.ModifierNode
import unnamed.NodeOwner

/** [w] is the semantics id, [N] the layout direction. */
class LayoutNode(@JvmField val w: Int, @JvmField var N: LayoutDir) {

    /** The layout node this one is a child of; null for the root. */
    @JvmField
    var parent: LayoutNode? = null

    /** The owner while the node is in a composition's tree; null once detached. */
    @JvmField
    var E: NodeOwner? = null

    /** Set once the node has been placed by its parent. */
    @JvmField
    var isPlaced: Boolean = false

    /** The node's semantics with those of its semantics modifiers combined; null when it has none. */
    @JvmField
    var collapsedSemantics: SemanticsConfiguration? = null

    /** The outermost semantics modifier node of this layout node; null when it has none. */
    @JvmField
    var outerSemantics: ModifierNode? = null

    /** Sets the node's layout direction (N) to the one its parent lays it out in (the LayoutDirection enum is both). */
    fun setParentLayoutDirection(direction: unnamed.LayoutDirection2) {
        N = direction as LayoutDir
    }

    /** isPlaced. */
    fun N(): Boolean = isPlaced

    /** isAttached: a node is attached while it has an owner. */
    fun L(): Boolean = E != null

    /** The owner (Compose's Owner) the invalidations are sent to; null while detached. */
    @JvmField
    var D: l? = null

    /** The layout delegate: who reads this node's placement. */
    @JvmField
    val S: unnamed.LayoutDelegate = unnamed.LayoutDelegate()

    /** The cached semantics, cleared when they change. */
    @JvmField
    var H: Any? = null

    /** Set while a lookahead relayout is already pending. */
    @JvmField
    var v: Boolean = false

    /** Set once a relayout has been requested and not yet run. */
    @JvmField
    var relayoutRequested: Boolean = false

    /** Requests a relayout (requestRelayout); forceRequest also asks again when one is pending. */
    fun Y(forceRequest: Boolean) {
        if (!relayoutRequested || forceRequest) {
            relayoutRequested = true
            D?.c(this, false, forceRequest)
        }
    }

    companion object {
        /** Requests a remeasure of the node (requestRemeasure$default). */
        @JvmStatic
        fun X(node: LayoutNode, forceRequest: Boolean, mask: Int) {
            node.D?.c(node, false, forceRequest)
        }

        /** Requests a lookahead remeasure of the node. */
        @JvmStatic
        fun Z(node: LayoutNode, forceRequest: Boolean, mask: Int) {
            node.D?.c(node, true, forceRequest)
        }
    }
}
