// Stand-in: Compose's Animatable<Offset> as timedInvoke (TimedInvokeContinuation.kt) animates it to a target. The view
// stand-in has no frame clock, so an animation ends at once at its target.
package unnamed

class OffsetAnimator(initialValue: PackedOffset) {
    @JvmField
    var value: PackedOffset = initialValue

    /** The value the animation is at. */
    fun currentValue(): Any? = value

    /** snapTo(target) with its continuation: the value becomes the target at once, so it never suspends. */
    fun update(continuation: kotlin.coroutines.Continuation<Any?>, target: PackedOffset): Any? {
        value = target
        return Unit
    }

    companion object {
        /** animateTo(target, spec): the animator's value becomes the target. */
        @JvmStatic
        suspend fun animate(animator: OffsetAnimator, target: PackedOffset, spec: AnimationSpec?) {
            animator.value = target
        }
    }
}
