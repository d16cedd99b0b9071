// Stand-in: Material's TopAppBar called with only a modifier: a horizontal NodeView, the bar's row of
// title and actions, centred vertically, with nothing given to put in it.
package unnamed

import android.view.Gravity
import android.widget.LinearLayout

object TopBar {
    @JvmStatic
    fun show(modifier: Modifier2?, composer: Composer, changed: Int) {
        ViewNodes.box(composer, (modifier ?: EmptyModifier) as Modifier, false, { node ->
            (node.content as? LinearLayout)?.gravity = Gravity.CENTER_VERTICAL
        }, {})
    }
}
