// Stand-in: Coil's Size: a width and a height, each a SizeDimension.
package unnamed

data class ResolvedSize(@JvmField val width: SizeDimension, @JvmField val height: SizeDimension)
