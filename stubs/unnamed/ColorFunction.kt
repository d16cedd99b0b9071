// Stand-in: the draw lambda of ComposeModifierFunction's background modifier (kind 0): it fills the node with the
// colour. The view renderer paints it as the view's background colour; an unspecified colour (0x10) paints nothing.
package unnamed

import android.view.View

class ColorFunction(@JvmField val color: Long, @JvmField val kind: Int) : Callback, Modifier {
    override fun invoke(p1: Any?): Any? = kotlin.Unit

    override fun applyTo(view: View) {
        if (color != 0x10L) view.setBackgroundColor(ColorFactory.argb(color))
    }
}
