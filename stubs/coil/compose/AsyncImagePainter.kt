// Stand-in: Coil's AsyncImagePainter: the image loader (M) and request (L) it loads with, its content scale (H), its
// loading state, and the painter it makes of a loaded drawable (g).
package coil.compose

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.widget.ImageView
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ErrorImageResult
import unnamed.ImageLoaderHandle
import unnamed.ImageRequestSpec
import unnamed.Painter
import unnamed.SuccessImageResult

class AsyncImagePainter(loader: ImageLoaderHandle, request: ImageRequestSpec, @JvmField val H: ImageView.ScaleType) {
    @JvmField val M = MutableStateFlow<Any?>(loader)
    @JvmField val L = MutableStateFlow<Any?>(request)
    @JvmField val state = MutableStateFlow<State>(State.Empty)

    /** A painter that shows [drawable]. */
    fun g(drawable: Drawable): Painter = object : Painter() {
        override fun toDrawable(resources: Resources): Drawable = drawable
    }

    sealed class State {
        object Empty : State()

        class Loading(val painter: Painter?) : State()

        class Success(val painter: Painter, val result: SuccessImageResult) : State()

        class Error(val painter: Painter?, val result: ErrorImageResult) : State()
    }
}
