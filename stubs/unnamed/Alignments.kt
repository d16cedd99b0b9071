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

    /** Alignment.CenterHorizontally of a Column's children. */
    @JvmField val CENTER_HORIZONTALLY = Alignment(Gravity.CENTER_HORIZONTAL)

    /** Alignment.End of a Column's children. */
    @JvmField val END = Alignment(Gravity.END)

    /** Alignment.TopStart of a Box's children. */
    @JvmField val TOP_START = Alignment(Gravity.TOP or Gravity.START)

    /** Alignment.Top of a Row's children under the name the newsletter group row reads. */
    @JvmField val top = TOP

    /** TOP_START under the name the file list screen's box reads. */
    @JvmField val topStart = TOP_START

    /** center under the name the schedule reads. */
    @JvmField val CENTER = center
}
