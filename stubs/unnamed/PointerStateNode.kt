// Stand-in: a Compose pointer-input modifier node that keeps the pointer's position and down state; called through
// only.
package unnamed

interface PointerStateNode {
    var position: Long
    var isPressed: Boolean
}
