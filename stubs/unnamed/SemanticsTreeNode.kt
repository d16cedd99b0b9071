// Stand-in: Compose UI's SemanticsNode: one node of the semantics tree over a layout node, with its configuration, children and bounds.
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsConfiguration

/**
 * [outerNode] is the outermost semantics modifier node of [layoutNode]; [unmergedConfig] holds this
 * node's own semantics; a fake node stands for semantics that have no layout node of their own.
 * Children are given at construction and become this node's children.
 */
class SemanticsTreeNode(
    @JvmField val outerNode: ModifierNode,
    @JvmField val layoutNode: LayoutNode,
    @JvmField val unmergedConfig: SemanticsConfiguration,
    @JvmField val isFake: Boolean,
    childNodes: List<SemanticsTreeNode>,
) {
    private val childList: List<SemanticsTreeNode> = ArrayList(childNodes)
    private var parentNode: SemanticsTreeNode? = null

    init {
        for (child in childList) {
            child.parentNode = this
        }
    }

    /** The semantics id, that of the layout node. */
    val id: Int
        get() = layoutNode.w

    fun parent(): SemanticsTreeNode? = parentNode

    /**
     * The children in order. A fake node has none; fake children are left out unless
     * [includeFakeNodes]. This stand-in has no semantics that replace their children, so
     * [includeReplacedSemantics] changes nothing.
     */
    fun children(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<SemanticsTreeNode> {
        if (isFake) {
            return emptyList()
        }
        if (includeFakeNodes) {
            return childList
        }
        return childList.filter { !it.isFake }
    }

    /**
     * The configuration with merging applied: a node that merges its descendants takes every
     * value of theirs it does not set itself, down through descendants that do not merge on
     * their own; any other node's configuration is its unmerged one.
     */
    fun config(): SemanticsConfiguration {
        if (!unmergedConfig.w) {
            return unmergedConfig
        }
        val merged = LinkedHashMap(unmergedConfig.values)
        mergeInto(merged, this)
        return SemanticsConfiguration(merged, true)
    }

    private fun mergeInto(merged: LinkedHashMap<Any?, Any?>, node: SemanticsTreeNode) {
        for (child in node.children(true, false)) {
            if (!child.unmergedConfig.w) {
                for ((key, value) in child.unmergedConfig.values) {
                    if (!merged.containsKey(key)) {
                        merged[key] = value
                    }
                }
                mergeInto(merged, child)
            }
        }
    }

    /** The bounds in root coordinates; a node whose modifier node is detached has empty bounds. */
    fun boundsInRoot(): BoundsRect {
        val modifierNode = outerNode.node()
        if (!modifierNode.node.isAttached) {
            return BoundsRect.ZERO
        }
        val coordinator = CoordinatorLookups.requireCoordinator(modifierNode, 8)
        return PropertySignature.rootCoordinates(coordinator).localBoundingBoxOf(coordinator, true)
    }
}
