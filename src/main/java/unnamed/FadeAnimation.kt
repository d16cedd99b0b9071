/*
 * Inside context vb1.v, calls animate(1f) and then animateTo(0f) with FadeSpecs.DEFAULT.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun FadeAnimator.fadeInAndOut() {
    withContext(vb1.v) {
        animate(1f)
        animateTo(0f, FadeSpecs.DEFAULT)
    }
}
