// Stand-in: Compose's AndroidViewHolder: the node of an AndroidView, a frame around the view that
// the caller's factory made, with the update and release callbacks set on it.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class ViewHolderRef(context: Context, @JvmField val view: View) : FrameLayout(context) {
    @JvmField var update: Callback1? = null
    @JvmField var release: Any? = null

    init {
        addView(view)
    }
}
