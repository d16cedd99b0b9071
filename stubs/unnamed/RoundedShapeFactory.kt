// Stand-in: another name for Compose's RoundedCornerShape(size) factory, joined to RoundedShapes.roundedCorner.
package unnamed

object RoundedShapeFactory {
    @JvmStatic
    fun create(radius: Float): RoundedShape = RoundedShapes.roundedCorner(radius)
}
