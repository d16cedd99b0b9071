/*
 * Abstracts adding a popup view to a window manager, moving it by x and y offsets, and filling a
 * Rect for a view.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.WindowManager

interface WindowLayoutCallback {
    fun addWindowView(windowManager: WindowManager, popup: PopupView, layoutParams: WindowManager.LayoutParams)

    fun setWindowPosition(popup: PopupView, xOffset: Int, yOffset: Int)

    fun getWindowRect(view: View, outRect: Rect)
}
