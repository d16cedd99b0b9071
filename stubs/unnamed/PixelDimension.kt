// Stand-in: Coil's Dimension.Pixels: a positive size in pixels along one axis.
package unnamed

data class PixelDimension(@JvmField val px: Int) : SizeDimension() {
    init {
        require(px > 0) { "px must be > 0." }
    }
}
