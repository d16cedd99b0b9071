// Stand-in: Compose's Arrangement.Horizontal: the space in dp between the children of a Row.
package unnamed

open class HorizontalArrangement(@JvmField val space: Float) : vl, VerticalArrangement, SpacingStyle, wl {
    override fun b(): Float = space
}
