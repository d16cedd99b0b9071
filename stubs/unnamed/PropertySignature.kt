// Stand-in for Compose UI's LayoutCoordinates.findRootCoordinates: follows the wrapping coordinators up to the root.
package unnamed

import androidx.compose.ui.node.NodeCoordinator

object PropertySignature {
    @JvmStatic
    fun rootCoordinates(coordinator: NodeCoordinator): NodeCoordinator {
        var current = coordinator
        while (true) {
            current = current.E ?: return current
        }
    }
}
