// Stand-in: the compiled lambda singleton the colour animation's converter takes as its first half (Compose's
// ColorToVector): a colour to its Oklab lightness, green-red and blue-yellow components and its alpha.
package unnamed

object Ops {
    @JvmField
    val IDENTITY: Callback = object : Callback {
        override fun invoke(p1: Any?): Any? {
            val argb = ColorFactory.argb((p1 as ColorValue).value)
            val lab = ColorSpaces.OKLAB.fromSrgb(((argb shr 16) and 0xFF) / 255f, ((argb shr 8) and 0xFF) / 255f, (argb and 0xFF) / 255f)
            return LabColor(lab[0], lab[1], lab[2], ((argb ushr 24) and 0xFF) / 255f)
        }
    }
}
