// Stand-in: Compose's LayoutNode as an Android view. It lays its children out as a Box (FrameLayout)
// until a Column or Row measure policy turns its content into a vertical or horizontal LinearLayout.
package unnamed

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

class NodeView(context: Context) : FrameLayout(context) {
    /** The view group that holds the node's children. */
    @JvmField var content: ViewGroup = this

    /** Lays the children out in a line, vertical or horizontal, from now on. */
    fun lineUp(vertical: Boolean) {
        val line = content as? LinearLayout ?: LinearLayout(context).also {
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            content = it
        }
        line.orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
    }
}
