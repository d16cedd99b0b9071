// Stand-in: the colour a colour composition local (LocalColors) provides, as a packed Color.
package unnamed

class ColorProvider(@JvmField val value: Long)
