// Stand-in: Material's tab indicator (TabRowDefaults' indicator, called as Companion.Tab): a 2 dp line across the
// width in the given colour.
package unnamed

import android.view.View

object Companion {
    @JvmStatic
    fun Tab(color: Long, modifier: Modifier2, composer: ComposeContext, changed: Int) {
        ViewNodes.emit(composer, modifier as? Modifier, { View(it) }, { view ->
            view.setBackgroundColor(ColorFactory.argb(color))
            val height = ViewSizes.px(view, 2f)
            ViewSizes.fill(view, height)
        })
        composer.endNode()
    }
}
