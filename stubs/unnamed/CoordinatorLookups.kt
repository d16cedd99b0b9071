// Stand-in for Compose UI's DelegatableNode.requireCoordinator: the coordinator a modifier node's kind is measured and placed with.
package unnamed

import androidx.compose.ui.node.NodeCoordinator

object CoordinatorLookups {
    /** Kinds with the layout-aware bit (128) count the node's own coordinator only when the node is not its tail. */
    @JvmStatic
    fun requireCoordinator(node: ModifierNode, kind: Int): NodeCoordinator {
        val coordinator = node.coordinator ?: throw IllegalStateException("Required value was null.")
        if ((kind and 128) == 0 || coordinator.tail !== node) {
            return coordinator
        }
        return coordinator.wrapped!!
    }
}
