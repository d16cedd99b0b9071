// Stand-in: Compose's LayoutNode as an Android view. It lays its children out as a Box (FrameLayout)
// until a Column or Row measure policy turns its content into a vertical or horizontal LinearLayout.
package unnamed

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

class NodeView(context: Context) : FrameLayout(context), androidx.compose.ui.node.e {
    /** The view group that holds the node's children. */
    @JvmField var content: ViewGroup = this

    /** The node's view draws itself and its children on the next frame, so drawing the node redraws it. */
    override fun g(drawTarget: DrawTarget) {
        invalidate()
    }

    /** The parent node is the nearest node view above this one. */
    override fun A(): androidx.compose.ui.node.e? {
        var view = parent
        while (view != null && view !is androidx.compose.ui.node.e) view = view.parent
        return view as androidx.compose.ui.node.e?
    }

    /** The child nodes are the content's child views. */
    override fun s(): List<Any?> = (0 until content.childCount).map { content.getChildAt(it) }

    /** A child without a size or fill modifier wraps its content, as the children of Compose's Box do. */
    override fun generateDefaultLayoutParams(): LayoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    /** Lays the children out in a line, vertical or horizontal, from now on. */
    fun lineUp(vertical: Boolean) {
        val line = content as? LinearLayout ?: LinearLayout(context).also {
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            content = it
        }
        line.orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
    }
}
