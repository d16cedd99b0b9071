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

    /** The coordinates of the layout the popup is anchored to, as its position callback (PopupLambda) hands them on. */
    @JvmField var anchor: NodeCoordinates? = null

    /** The measured size of the popup's content (a packed IntSize), set before show. */
    @JvmField var popupContentSize: PackedSize? = null

    fun setAnchor(coordinates: NodeCoordinates) {
        anchor = coordinates
    }

    fun setPopupContentSize_fhxjrPA(size: PackedSize?) {
        popupContentSize = size
    }

    /** Adds the popup's window, below the anchor view, once; later moves go through onLocationChanged. */
    fun show() {
        if (isAttachedToWindow || parent != null) return
        composeView.getLocationOnScreen(locationOnScreen)
        val params = WindowManager.LayoutParams()
        params.gravity = android.view.Gravity.TOP or android.view.Gravity.START
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        params.token = composeView.applicationWindowToken
        params.x = locationOnScreen[0]
        params.y = locationOnScreen[1] + composeView.height
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(this, params)
    }
}
