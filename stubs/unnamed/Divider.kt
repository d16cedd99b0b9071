// Stand-in: Material's HorizontalDivider: a 1 dp high view across the width, in the outline grey.
package unnamed

import android.view.View

object Divider {
    @JvmStatic
    fun show(changed: Int, composer: Composer) {
        ViewNodes.emit(composer, null, { View(it) }, { view ->
            view.setBackgroundColor(ColorFactory.argb(ColorFactory.colorOf(0xFFE4E4E7L)))
            val height = ViewSizes.px(view, 1f)
            ViewSizes.fill(view, height)
        })
        composer.endNode()
    }
}
