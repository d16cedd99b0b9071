// Stand-in: Compose's PopupLayout, the view a popup window shows its content in.
package unnamed

import android.content.Context
import android.widget.FrameLayout

open class PopupView(context: Context) : FrameLayout(context)
