// Stand-in: Compose's Arrangement constants: Start lays children out from the start with no space between.
package unnamed

object Arrangements {
    @JvmField val start = SpacedArrangement(0f)

    /** Arrangement.Top of a Column: from the top with no space between; the same no-space arrangement as [start]. */
    @JvmField val top = start

    /** Arrangement.Top under the name the club-info lambdas read. */
    @JvmField val TOP = top

    /** Arrangement.Center: no space between; the views leave the main-axis centring to the layout's gravity. */
    @JvmField val CENTER = start

    /** start under the names the member and game rows read. */
    @JvmField val rowArrangement = start
    @JvmField val DEFAULT = start
}
