// Stand-in: Compose's Alignment constants.
package unnamed

import android.view.Gravity

object Alignments {
    @JvmField val START = Alignment(Gravity.START)
    @JvmField val TOP = Alignment(Gravity.TOP)
    @JvmField val CENTER_VERTICALLY = Alignment(Gravity.CENTER_VERTICAL)
}
