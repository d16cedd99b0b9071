// Stand-in: the compiled scroll block of Compose's ScrollingLogic.doFlingAnimation: run inside the target's scroll, it
// flings with the remaining velocity and leaves in [velocity] what the fling did not use. The view stand-in has no
// scroll physics, so a fling ends at once and the whole velocity is left.
package unnamed

class DragAnimator(
    @JvmField val logic: ScrollDispatchLogic,
    @JvmField val velocity: LongHolder,
    @JvmField val available: Long,
    @JvmField val completion: Any?
) {
    suspend operator fun invoke() {
        velocity.value = available
    }
}
