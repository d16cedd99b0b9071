// Stand-in: Compose's RoundedCornerShape, with its corner radius in dp.
package unnamed

class RoundedShape(@JvmField val radius: Float) : CornerShape
