// Stand-in: Compose's PaddingElement, padding in dp on each side of the node's view.
package androidx.compose.foundation.layout

import android.view.View
import unnamed.Modifier
import unnamed.ViewSizes

class PaddingElement(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float
) : Modifier {
    override fun applyTo(view: View) {
        view.setPadding(ViewSizes.px(view, start), ViewSizes.px(view, top), ViewSizes.px(view, end), ViewSizes.px(view, bottom))
    }
}
