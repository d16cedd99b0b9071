// Stand-in: a Compose pointer-input modifier node that takes every pointer change; called through only.
package unnamed

interface PointerTargetNode {
    fun onPointerChange(change: PointerChange)
}
