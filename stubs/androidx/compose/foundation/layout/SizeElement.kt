// Stand-in: Compose's SizeElement, a fixed width and height in dp (NaN leaves that side as it is).
package androidx.compose.foundation.layout

import android.view.View
import unnamed.Modifier
import unnamed.ViewSizes

class SizeElement(@JvmField val width: Float, @JvmField val height: Float) : Modifier {
    override fun applyTo(view: View) {
        val params = ViewSizes.params(view)
        if (!width.isNaN()) params.width = ViewSizes.px(view, width)
        if (!height.isNaN()) params.height = ViewSizes.px(view, height)
        view.layoutParams = params
    }
}
