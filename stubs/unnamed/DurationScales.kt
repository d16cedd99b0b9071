// Stand-in: Compose's MotionDurationScale lookup: the animation duration scale for a coroutine context. No context here
// holds a scale element of its own, so it is the device's animator duration scale.
package unnamed

import android.animation.ValueAnimator
import kotlin.coroutines.CoroutineContext

object DurationScales {
    @JvmStatic
    fun of(context: CoroutineContext): Float = ValueAnimator.getDurationScale()
}
