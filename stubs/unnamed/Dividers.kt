// Stand-in: Material's HorizontalDivider: a full-width line of [thickness] (1 dp by default) in its colour.
package unnamed

import android.view.View

object Dividers {
    @JvmStatic
    fun show(modifier: Any?, color: Long, thickness: Float, unused: Long, unusedFlags: Int, composer: Composer, changed: Int, defaults: Int) {
        ViewNodes.emit(composer, modifier as Modifier?, { View(it) }, { view ->
            val height = ViewSizes.px(view, if (thickness > 0f) thickness else 1f)
            ViewSizes.fill(view, height)
            view.setBackgroundColor(ColorFactory.argb(color))
        })
        composer.endNode()
    }
}
