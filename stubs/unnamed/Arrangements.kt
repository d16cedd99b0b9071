// Stand-in: Compose's Arrangement constants: Start lays children out from the start with no space between.
package unnamed

object Arrangements {
    @JvmField val start = SpacedArrangement(0f)

    /** Arrangement.Top of a Column: from the top with no space between; the same no-space arrangement as [start]. */
    @JvmField val top = start
}
