// Stand-in: Compose's Spacer: an empty view that takes the size its modifier gives it.
package unnamed

import android.view.View

object Spacer {
    @JvmStatic
    fun place(composer: Composer, modifier: Modifier2) {
        ViewNodes.emit(composer, modifier as Modifier, { View(it) }, {})
        composer.endNode()
    }
}
