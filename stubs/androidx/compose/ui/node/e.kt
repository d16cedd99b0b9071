// Stand-in: obfuscated Compose LayoutNode, the layout node type (NodeView, a layout node as an Android view, is one);
// its companion's e0 is the node constructor, making a NodeView.
package androidx.compose.ui.node

import unnamed.ComposeKey
import unnamed.ComposerImpl
import unnamed.DrawTarget
import unnamed.NodeView

interface e {
    /** Draws the node into a draw scope (draw). */
    fun g(drawTarget: DrawTarget)

    /** The node's modifier chain (nodes); the stand-in's view nodes carry none, so it is empty. */
    val R: unnamed.NodeChain
        get() = unnamed.NodeChain.EMPTY

    /** The parent layout node (parent); null for the root. */
    fun A(): e? = null

    /** The node's children (children); a node that holds none has an empty list. */
    fun s(): List<Any?> = emptyList()

    companion object {
        @JvmField val e0 = ComposeKey { NodeView(ComposerImpl.current!!.context) }
    }
}
