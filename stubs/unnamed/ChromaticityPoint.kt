// Stand-in for Compose graphics' WhitePoint: a CIE xy chromaticity (Chromaticity is one, under the name
// ColorSpaceConversions gives it).
package unnamed

open class ChromaticityPoint(@JvmField val x: Float, @JvmField val y: Float) {
    override fun toString(): String = "WhitePoint(x=$x, y=$y)"

    /** WhitePoint.toXyz: the point as CIE XYZ with Y = 1. */
    fun toFloatArray(): FloatArray = floatArrayOf(x / y, 1f, (1f - x - y) / y)
}
