// Stand-in: the type of the composition local the layouts consume and set on their nodes; the first commit's
// AndroidViewConfiguration and AnimationDefaults implement it, so it is Compose's ViewConfiguration (long-press timeout,
// touch slop, double-tap timeout).
package unnamed

interface FontFamilyResolver {
    /** Long-press timeout in milliseconds. */
    fun getSize(): Long

    /** Touch slop in pixels. */
    fun getScale(): Float

    /** Double-tap timeout in milliseconds: the platform's, unless an implementation gives its own. */
    fun getDelayMillis(): Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
}
