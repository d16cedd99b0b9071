// Stand-in: obfuscated Compose LayoutNode companion: e0 is its constructor, a layout node as a NodeView.
package androidx.compose.ui.node

import unnamed.ComposeKey
import unnamed.ComposerImpl
import unnamed.NodeView

object e {
    @JvmField val e0 = ComposeKey { NodeView(ComposerImpl.current!!.context) }
}
