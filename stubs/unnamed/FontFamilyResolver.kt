// Stand-in: the type of the composition local the layouts consume and set on their nodes; the first commit's
// AndroidViewConfiguration implements it, so it is Compose's ViewConfiguration (long-press timeout, touch slop).
package unnamed

interface FontFamilyResolver {
    /** Long-press timeout in milliseconds. */
    fun getSize(): Long

    /** Touch slop in pixels. */
    fun getScale(): Float
}
