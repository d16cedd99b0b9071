// Stand-in for Compose graphics' WhitePoint: a CIE xy chromaticity.
package unnamed

class ChromaticityPoint(@JvmField val x: Float, @JvmField val y: Float) {
    override fun toString(): String = "WhitePoint(x=$x, y=$y)"
}
