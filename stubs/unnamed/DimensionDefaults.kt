// Stand-in: Coil's Dimension.Undefined as the files reach it.
package unnamed

object DimensionDefaults {
    @JvmField
    val UNDEFINED: SizeDimension = SizeDimension.Undefined
}
