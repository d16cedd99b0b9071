// Stand-in: an AsyncImagePainter's callback lambdas, picked by kind (7: its request's target; loading starts with the
// placeholder drawable, or none).
package unnamed

import android.graphics.drawable.Drawable
import coil.compose.AsyncImagePainter

class PainterCallback(private val kind: Int, private val painter: AsyncImagePainter) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            7 -> painter.state.value = AsyncImagePainter.State.Loading((value as Drawable?)?.let { painter.g(it) })
        }
    }
}
