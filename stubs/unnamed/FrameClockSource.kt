// Stand-in: Compose's MonotonicFrameClock under the name ViewModelActionCoroutine's recomposer runner holds it as; joined to FrameClock.
package unnamed

typealias FrameClockSource = FrameClock
