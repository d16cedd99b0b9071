// Stand-in: Compose's LazyColumn under the name the home screen calls: a node holding a vertical ScrollView
// with a column of all the items that its content adds to a LazyListScope (no lazy recycling).
package unnamed

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView

object SurfaceLambdaHost {
    @JvmStatic
    fun lazyColumn(
        changed: Int, defaults: Int, state: Any?, contentPadding: Any?, composer: Composer, verticalArrangement: Any?,
        content: Callback, horizontalAlignment: Any?, modifier: Modifier2?, flingBehavior: Any?, reverseLayout: Boolean
    ) {
        val scope = LazyListScope()
        content.invoke(scope)
        ViewNodes.box(composer, modifier as Modifier?, null, { node ->
            if (node.content === node) {
                val scroll = ScrollView(node.context)
                val column = LinearLayout(node.context)
                column.orientation = LinearLayout.VERTICAL
                scroll.addView(column, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
                node.addView(scroll, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
                node.content = column
            }
        }, { inner ->
            for ((index, item) in scope.items.withIndex()) {
                inner.startReplaceableGroup(index)
                item.invoke(inner, 0)
                inner.endReplaceableGroup()
            }
        })
    }
}
