// Stand-in: Compose's RoundedCornerShape, with its corner radius in dp.
package unnamed

open class RoundedShape(@JvmField val radius: Float) : CornerShape, ShapeDef, Shape
