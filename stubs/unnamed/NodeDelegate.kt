// Stand-in: Compose UI's DelegatableNode: the modifier node it stands for (node); a plain node is its own.
package unnamed

interface NodeDelegate {
    fun selfNode(): ModifierNodeBase = this as ModifierNodeBase
}
