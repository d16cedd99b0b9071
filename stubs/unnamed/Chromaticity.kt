// Stand-in: Compose graphics' WhitePoint under the name ColorSpaceConversions gives it; ChromaticityPoint is the class.
package unnamed

class Chromaticity(x: Float, y: Float) : ChromaticityPoint(x, y)
