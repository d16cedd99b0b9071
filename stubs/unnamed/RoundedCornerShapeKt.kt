// Stand-in: Compose's RoundedCornerShape(size) factory under the name the league rows call, joined to RoundedShapes.roundedCorner.
package unnamed

object RoundedCornerShapeKt {
    @JvmStatic
    fun RoundedCornerShape(radius: Float): RoundedShape = RoundedShapes.roundedCorner(radius)
}
