// Stand-in: Compose's DialogWrapper: an Android dialog window opened from its owner view, whose content view is the
// dialog's layout (a ComposeView holding the dialog's composition).
package unnamed

import android.app.Dialog
import android.view.View

class PopupDialog(@JvmField val owner: View, @JvmField val layout: ComposeView) : Dialog(owner.context) {
    init {
        setContentView(layout)
    }
}
