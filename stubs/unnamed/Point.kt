// Stand-in: Compose's AnimationVector2D, the two floats an Offset animates through.
package unnamed

class Point(@JvmField val x: Float, @JvmField val y: Float)
