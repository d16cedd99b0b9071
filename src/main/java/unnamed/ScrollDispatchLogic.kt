/*
 * Routes scroll deltas and fling velocities for one axis. Each input is projected onto the
 * orientation. It goes to the overscroll handler when one exists and the target can scroll either
 * way; otherwise it is applied directly. isDragging is true while a fling runs.
 */
package unnamed

class ScrollDispatchLogic(
    val orientation: ScrollAxis,
    val enabled: Boolean,
    valueState: MutableValueState<Any?>,
    val interactions: ScrollableTarget,
    val interpolator: FlingStrategy,
    val overscroll: OverscrollHandler?,
) {
    val valueState: ValueState<Any?> = valueState

    val isDragging: MutableBooleanState<Any?> = Updater.mutableStateOf(false, Resolver2.policy)

    /**
     * Zeroes the off-axis part of l; for example, horizontal with l packing (5, 3) becomes (5, 0).
     * The returned packed offset comes from the overscroll handler or from invoking the
     * ScrollPerformer.
     */
    internal fun computeOffset(vg: FloatScaler, l: Long, i: Int): Long {
        val vgs = ScrollPerformer(this, i, vg, 3)
        val delta = if (orientation == ScrollAxis.Horizontal) {
            OffsetPacking.pack(PackedOffset.xOf(l), 0.0f)
        } else {
            OffsetPacking.pack(0.0f, PackedOffset.yOf(l))
        }
        overscroll?.let {
            if (interactions.canScrollForward() || interactions.canScrollBackward()) {
                return it.applyToScroll(delta, i, vgs)
            }
        }
        return (vgs.invoke(PackedOffset(delta)) as PackedOffset).packedValue
    }

    /**
     * Runs a DragAnimator inside the target's scroll; the holder starts at value, and its final
     * content becomes the returned velocity.
     */
    suspend fun animateTo(value: Long): PackedVelocity {
        val animationCoroutineScope = LongHolder()
        animationCoroutineScope.value = value
        interactions.scroll(ScrollPriority.Default, DragAnimator(this, animationCoroutineScope, value, null))
        return PackedVelocity(animationCoroutineScope.value)
    }

    suspend fun animateToEnd(velocity: Long) {
        this.isDragging.value = true
        val convertVelocityToPx =
            if (orientation == ScrollAxis.Horizontal) PackedVelocity(velocity).copy(y = 0.0f)
            else PackedVelocity(velocity).copy(x = 0.0f)
        val lh = FlingAction(this, null)
        overscroll?.let {
            if (interactions.canScrollForward() || interactions.canScrollBackward()) {
                it.applyToFling(convertVelocityToPx, lh)
                this.isDragging.value = false
                return
            }
        }
        lh.invoke(convertVelocityToPx)
        this.isDragging.value = false
    }

    fun toOffset(l: Long): Float {
        if (orientation == ScrollAxis.Horizontal) {
            return PackedOffset.xOf(l)
        } else {
            return PackedOffset.yOf(l)
        }
    }

    /**
     * Zero maps straight to PackedOffset.Zero; otherwise f is placed on the axis, so vertical with
     * f = 4 packs (0, 4).
     */
    fun fromOffset(f: Float): Long {
        if (f == 0.0f) {
            return PackedOffset.Zero
        } else {
            val f2: Float
            var f3 = 0.0f
            if (orientation == ScrollAxis.Horizontal) {
                f2 = f
            } else {
                f3 = f
                f2 = 0.0f
            }
            return OffsetPacking.pack(f2, f3)
        }
    }
}
