// Stand-in: Compose's PopupLayout as its position tracker uses it: the view the popup is anchored to, that view's last
// place on screen, and moving the popup window when it has moved.
package unnamed

import android.content.Context
import android.view.View
import android.view.WindowManager

class PopupWindowLayout(val composeView: View) : PopupView(composeView.context) {
    @JvmField val locationOnScreen = IntArray(2)

    /** Puts the popup window just below the anchor's new place on screen. */
    fun onLocationChanged() {
        val params = layoutParams as? WindowManager.LayoutParams ?: return
        params.x = locationOnScreen[0]
        params.y = locationOnScreen[1] + composeView.height
        if (isAttachedToWindow) {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).updateViewLayout(this, params)
        }
    }
}
