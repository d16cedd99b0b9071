// Stand-in: a Compose animation clock (an infinite transition's) that advances on each frame; called through only.
package unnamed

interface FrameTicker {
    /** One frame at [frameTimeNanos]; play time runs slower or faster by [durationScale]. */
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
