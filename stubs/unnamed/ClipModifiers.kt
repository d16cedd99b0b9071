// Stand-in: Compose's Modifier.clip(shape): the view is clipped to the shape's rounded outline (a circle where the
// radius reaches half the view's size).
package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier2, shape: RoundedShape): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: View) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    val radius = minOf(ViewSizes.px(view, shape.radius).toFloat(), minOf(view.width, view.height) / 2f)
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            view.clipToOutline = true
        }
    })
}
