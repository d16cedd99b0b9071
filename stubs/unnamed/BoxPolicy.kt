// Stand-in: the measure policy of Compose's Box: its node (a NodeView, a FrameLayout) places each
// child at [gravity], the Android gravity of the Box's content alignment.
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

open class BoxPolicy(@JvmField val gravity: Int) : MeasurePolicy, BoxMeasure, LayoutPolicy {
    /** Places the node's children, present and added later, at [gravity]. */
    fun alignChildren(node: NodeView) {
        for (index in 0 until node.childCount) align(node.getChildAt(index))
        node.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) = align(child)

            override fun onChildViewRemoved(parent: View, child: View) {}
        })
    }

    private fun align(child: View) {
        val params = child.layoutParams as? FrameLayout.LayoutParams ?: return
        if (params.gravity != gravity) {
            params.gravity = gravity
            child.layoutParams = params
        }
    }
}
