// Stand-in: the draw block of a text field's container: its outline, one dp wide in the given colour, along the
// field's shape (corner radius); the view renderer paints it as the view's background.
package unnamed

import android.graphics.drawable.GradientDrawable
import android.view.View

class BorderModifier(@JvmField val color: Long, @JvmField val shape: RoundedShape) : Modifier {
    override fun applyTo(view: View) {
        val outline = GradientDrawable()
        outline.setStroke(ViewSizes.px(view, 1f), ColorFactory.argb(color))
        outline.cornerRadius = ViewSizes.px(view, shape.radius).toFloat()
        view.background = outline
    }
}
