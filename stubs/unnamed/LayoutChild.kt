// Stand-in: Compose UI's IntrinsicMeasurable, a child whose intrinsic sizes a measure policy can ask for.
package unnamed

interface LayoutChild {
    fun minIntrinsicWidth(height: Int): Int

    fun maxIntrinsicWidth(height: Int): Int

    fun minIntrinsicHeight(width: Int): Int

    fun maxIntrinsicHeight(width: Int): Int
}
