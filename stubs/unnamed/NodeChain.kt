// Stand-in: Compose UI's NodeChain, a layout node's modifier nodes from head to tail. The stand-in's layout nodes are
// views whose modifiers apply to the view itself, so their chain is EMPTY: a head whose children hold no node kinds.
package unnamed

class NodeChain(@JvmField val head: ModifierNodeBase, @JvmField val tail: ModifierNodeBase?) {
    companion object {
        @JvmField
        val EMPTY = NodeChain(object : ModifierNodeBase() {}, null)
    }
}
