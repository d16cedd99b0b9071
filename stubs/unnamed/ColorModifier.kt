// Stand-in: Material's minimum touch target modifier (ComposeModifierFunction 13): the node is at least the given
// size (a packed DpSize); the view renderer sets it as the view's minimum width and height.
package unnamed

import android.view.View

class ColorModifier(@JvmField val size: Long) : Modifier {
    override fun applyTo(view: View) {
        view.minimumWidth = ViewSizes.px(view, java.lang.Float.intBitsToFloat((size ushr 32).toInt()))
        view.minimumHeight = ViewSizes.px(view, java.lang.Float.intBitsToFloat(size.toInt()))
    }
}
