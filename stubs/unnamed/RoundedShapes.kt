// Stand-in: Compose's RoundedCornerShape(size) factory.
package unnamed

object RoundedShapes {
    @JvmStatic
    fun roundedCorner(radius: Float): RoundedShape = RoundedShape(radius)
}
