// Stand-in: Compose's frame callback that ticks an animation clock with the current animation duration scale.
package unnamed

class ScaledFrameCallback(private val ticker: FrameTicker, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = ticker.onFrame(frameTimeNanos, durationScale)
}
