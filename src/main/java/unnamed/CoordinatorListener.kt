/*
 * Chain element that receives a NodeCoordinator through onCoordinatorChanged.
 */
package unnamed

import androidx.compose.ui.node.NodeCoordinator

interface CoordinatorListener : ElementChain.Element {
    public fun onCoordinatorChanged(coordinator : NodeCoordinator)
}
