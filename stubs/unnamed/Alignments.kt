// Stand-in: Compose's Alignment constants.
package unnamed

import android.view.Gravity

object Alignments {
    @JvmField val START = Alignment(Gravity.START)
    @JvmField val TOP = Alignment(Gravity.TOP)
    @JvmField val CENTER_VERTICALLY = Alignment(Gravity.CENTER_VERTICAL)

    /** Alignment.Start under the name the league rows read. */
    @JvmField val start = START

    /** Alignment.CenterVertically under the name the league rows read. */
    @JvmField val centerVertically = CENTER_VERTICALLY

    /** Alignment.Center: centred on both axes. */
    @JvmField val center = Alignment(Gravity.CENTER)

    /** Alignment.CenterHorizontally: a Column's children centred across. */
    @JvmField val CENTER_HORIZONTALLY = Alignment(Gravity.CENTER_HORIZONTAL)
}
