/*
 * Resolves the usable width and height of a view. It returns them at once when layout params or
 * the measured size already give positive values, and otherwise suspends until the next pre-draw
 * pass. Each axis goes through resolveSize, which prefers the layout-param size over the measured
 * size and subtracts padding when usePadding is true. The pre-draw listener is registered on the
 * view's tree observer and removed on cancellation, through whichever observer is still alive.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlinx.coroutines.suspendCancellableCoroutine

internal interface PreDrawSizeResolver<T : View> : SizeProvider {

    override suspend fun awaitPreDraw(): ResolvedSize {
        return getCachedConstraints() ?: suspendCancellableCoroutine { cont ->
            val observer = view.viewTreeObserver
            val preDrawListener = PreDrawSizeListener(this, observer, cont)

            observer.addOnPreDrawListener(preDrawListener)
            // Cancelling the waiting coroutine removes the listener, so it does not stay
            // registered after nobody is waiting.
            cont.invokeOnCancellation { removePreDrawListener(observer, preDrawListener) }
        }
    }

    /**
     * Missing layout params count as MATCH_PARENT, whose value is negative, so the measured width
     * is used instead.
     */
    fun getWidthConstraint(): SizeDimension? {
        return resolveSize(
            paramSize = view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT,
            measuredSize = view.width,
            paddingSize = if (usePadding) {
                view.run { paddingLeft + paddingRight }
            } else {
                0
            },
        )
    }

    fun getHeightConstraint(): SizeDimension? {
        return resolveSize(
            paramSize = view.layoutParams?.height ?: ViewGroup.LayoutParams.MATCH_PARENT,
            measuredSize = view.height,
            paddingSize = if (usePadding) {
                view.run { paddingTop + paddingBottom }
            } else {
                0
            },
        )
    }

    fun removePreDrawListener(observer: ViewTreeObserver, preDrawListener: ViewTreeObserver.OnPreDrawListener) {
        if (observer.isAlive) {
            observer.removeOnPreDrawListener(preDrawListener)
        } else {
            // A dead observer throws when it is used, so the removal goes through the view's
            // current observer instead.
            view.viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        }
    }

    /**
     * When calculating constraints, should view padding be subtracted from the layout bounds?
     *
     * If `true`, the value returned by [getWidthConstraint] or
     * [getHeightConstraint] is the content area of the view (excluding padding).
     *
     * If `false`, the value returned by [getWidthConstraint] or
     * [getHeightConstraint] is the view bounds (including padding).
     *
     * Defaults to true.
     */
    val usePadding: Boolean get() = true

    /** Returns the [ResolvedSize] for this view if available, otherwise null. */
    fun getCachedConstraints(): ResolvedSize? {
        // Both axes must resolve; if either gives null, awaitPreDraw suspends until pre-draw.
        return getWidthConstraint()?.let { constraintWidth ->
            getHeightConstraint()?.let { constraintHeight ->
                ResolvedSize(constraintWidth, constraintHeight)
            }
        }
    }

    val view: T

    companion object {
        fun resolveSize(paramSize: Int, measuredSize: Int, paddingSize: Int): SizeDimension? {
            // WRAP_CONTENT yields an undefined dimension instead of a pixel size.
            if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) return DimensionDefaults.UNDEFINED

            // For example, param 300 with padding 20 gives 280 pixels. MATCH_PARENT (-1) minus 20
            // is negative, so measured 500 minus 20 gives 480. If that is not positive either, the
            // result is null.
            val maxParamSize = paramSize - paddingSize
            if (maxParamSize > 0) return PixelDimension(maxParamSize)

            val maxMeasuredSize = measuredSize - paddingSize
            if (maxMeasuredSize > 0) return PixelDimension(maxMeasuredSize)

            return null
        }
    }
}
