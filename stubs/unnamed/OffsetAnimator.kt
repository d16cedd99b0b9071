// Stand-in: Compose's Animatable<Offset> as timedInvoke (TimedInvokeContinuation.kt) animates it to a target. The view
// stand-in has no frame clock, so an animation ends at once at its target.
package unnamed

class OffsetAnimator(initialValue: PackedOffset) {
    @JvmField
    var value: PackedOffset = initialValue

    companion object {
        /** animateTo(target, spec): the animator's value becomes the target. */
        @JvmStatic
        suspend fun animate(animator: OffsetAnimator, target: PackedOffset, spec: AnimationSpec?) {
            animator.value = target
        }
    }
}
