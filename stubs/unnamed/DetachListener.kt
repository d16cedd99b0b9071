// Stand-in: Compose UI's placement callback of a modifier node, told the coordinator it was placed (or detached) with.
package unnamed

import androidx.compose.ui.node.NodeCoordinator

interface DetachListener {
    fun onDetach(coordinates: NodeCoordinator)
}
