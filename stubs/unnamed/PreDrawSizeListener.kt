// Stand-in: the pre-draw listener of Coil's ViewSizeResolver: on the first pre-draw pass that gives the view a size,
// it removes itself and resumes the waiting request with that size.
package unnamed

import android.view.ViewTreeObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class PreDrawSizeListener(
    private val resolver: PreDrawSizeResolver<*>,
    private val observer: ViewTreeObserver,
    private val continuation: CancellableContinuation<ResolvedSize>,
) : ViewTreeObserver.OnPreDrawListener {
    private var resumed = false

    override fun onPreDraw(): Boolean {
        val size = resolver.getCachedConstraints()
        if (size != null) {
            resolver.removePreDrawListener(observer, this)
            if (!resumed) {
                resumed = true
                continuation.resume(size)
            }
        }
        return true
    }
}
