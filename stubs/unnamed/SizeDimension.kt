// Stand-in: Coil's Dimension: one axis of a size, a pixel count (PixelDimension) or undefined (DimensionDefaults.UNDEFINED).
package unnamed

sealed class SizeDimension {
    /** Dimension.Undefined: the image's own size along this axis. */
    object Undefined : SizeDimension() {
        override fun toString(): String = "Dimension.Undefined"
    }
}
