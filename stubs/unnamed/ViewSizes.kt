// Stand-in helper of the modifier stand-ins: dp to pixels and the layout parameters of a node's view.
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

object ViewSizes {
    @JvmStatic
    fun px(view: View, dp: Float): Int = Math.round(dp * view.resources.displayMetrics.density)

    /** The view's layout parameters, created as wrap-content where it has none yet. */
    @JvmStatic
    fun params(view: View): LinearLayout.LayoutParams {
        val current = view.layoutParams
        val params = current as? LinearLayout.LayoutParams
            ?: if (current is ViewGroup.MarginLayoutParams) LinearLayout.LayoutParams(current)
            else LinearLayout.LayoutParams(current?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT, current?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
        view.layoutParams = params
        return params
    }
}
