// Stand-in helper of the modifier stand-ins: dp to pixels and the layout parameters of a node's view.
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

object ViewSizes {
    @JvmStatic
    fun px(view: View, dp: Float): Int = Math.round(dp * view.resources.displayMetrics.density)

    /** The view's layout parameters, changed in place, or new wrap-content ones where it has none yet. */
    @JvmStatic
    fun params(view: View): ViewGroup.LayoutParams {
        val current = view.layoutParams
        if (current != null) return current
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.layoutParams = params
        return params
    }

    /** Full width and [height] pixels, set on the view's own parameters (a parent's kind stays). */
    @JvmStatic
    fun fill(view: View, height: Int) {
        val params = params(view)
        if (params.width == ViewGroup.LayoutParams.MATCH_PARENT && params.height == height) return
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = height
        view.layoutParams = params
    }
}
