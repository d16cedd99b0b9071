// Stand-in: Compose's Color value class, a packed long (32-bit ARGB in the upper half, as ColorFactory packs it).
package unnamed

class ColorValue(@JvmField val value: Long)
