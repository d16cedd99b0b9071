// Stand-in: the compiled fling lambda of Compose's ScrollingLogic.onDragStopped: a velocity is flung through
// doFlingAnimation (ScrollDispatchLogic.animateTo), which returns the velocity left.
package unnamed

class FlingAction(@JvmField val logic: ScrollDispatchLogic, @JvmField val completion: Any?) {
    suspend operator fun invoke(velocity: PackedVelocity): PackedVelocity = logic.animateTo(velocity.packed)
}
