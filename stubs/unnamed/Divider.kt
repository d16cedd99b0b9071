// Stand-in: Material's HorizontalDivider: a 1 dp high view across the width, in the outline grey.
package unnamed

import android.view.View
import android.view.ViewGroup

object Divider {
    @JvmStatic
    fun show(changed: Int, composer: Composer) {
        ViewNodes.emit(composer, null, { View(it) }, { view ->
            view.setBackgroundColor(ColorFactory.argb(ColorFactory.colorOf(0xFFE4E4E7L)))
            val height = ViewSizes.px(view, 1f)
            val params = view.layoutParams
            if (params == null || params.height != height) {
                view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            }
        })
        composer.endNode()
    }
}
