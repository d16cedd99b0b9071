// Stand-in: Compose's Color value class, a packed long (32-bit ARGB in the upper half, as ColorFactory packs it).
package unnamed

class ColorValue(@JvmField val value: Long) {
    /** The packed colour under its obfuscated name (ThemedContentLambda reads `a`). */
    @JvmField val a: Long = value

    companion object {
        /** The multiplier of a data class's generated hashCode over its colour fields. */
        const val HASH_SEED: Int = 31

        /** Compose's stability flag for the value class: stable. */
        const val STABILITY: Int = 0

        /**
         * Color.convert(space): the stand-in packs every colour as sRGB, so the colour is taken into the space and back,
         * which keeps it within what the space holds.
         */
        @JvmStatic
        fun convert(color: Long, space: ColorSpaceRef): Long {
            val argb = ColorFactory.argb(color)
            val inSpace = space.fromSrgb(((argb shr 16) and 0xFF) / 255f, ((argb shr 8) and 0xFF) / 255f, (argb and 0xFF) / 255f)
            return ColorFactory.fromComponents(inSpace[0], inSpace[1], inSpace[2], ((argb ushr 24) and 0xFF) / 255f, space)
        }

        /** Color.colorSpace: the stand-in packs every colour as sRGB, so a colour's space is sRGB. */
        @JvmStatic
        fun of(color: Long): ColorHolder = ColorSpaces.SRGB

        /** Color.copy(alpha = alpha): the same colour with the alpha channel replaced. */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long {
            val argb = ColorFactory.argb(color).toLong() and 0xFFFFFFL
            return ColorFactory.colorOf((Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong() shl 24) or argb)
        }

        /** Color equality: the packed longs are equal. */
        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean = first == second

        /** Color.Unspecified: no ARGB bits, only the unspecified colour-space marker in the low bits. */
        @JvmField
        val UNSPECIFIED: Long = 0x10L

        /** The colour space number of sRGB, the low bits of a packed colour (ColorFactory packs none). */
        const val DEFAULT_SPACE: Int = 0

        /** Color.Transparent: all ARGB bits zero. */
        @JvmField
        val TRANSPARENT: Long = 0L

        /** Color.White, the text colour on the dark header. */
        @JvmField
        val TEXT: Long = 0xFFFFFFFFL shl 32

        /** Color.White under the name the home sections read. */
        @JvmField
        val WHITE: Long = TEXT

        /** Color equality under the name the drawer calls. */
        @JvmStatic
        fun equalsValue(first: Long, second: Long): Boolean = first == second

        /** Color equality under the name the home banner calls. */
        @JvmStatic
        fun sameColor(first: Long, second: Long): Boolean = first == second

        /** Color equality as Color.equals compares: the packed longs are equal. */
        @JvmStatic
        fun isSameColor(first: Long, second: Long): Boolean = first == second

        // The colours the core cluster reads here: surfaces and cards white, the indicator and highlight blue, light
        // text for dark backgrounds; Unspecified is UNSPECIFIED.
        @JvmField val surface: Long = ColorFactory.colorOf(0xFFFFFFFFL)
        @JvmField val cardBackground: Long = ColorFactory.colorOf(0xFFFFFFFFL)
        @JvmField val Card: Long = ColorFactory.colorOf(0xFFFFFFFFL)
        @JvmField val indicatorColor: Long = ColorFactory.colorOf(0xFF1D4ED8L)
        @JvmField val HIGHLIGHT: Long = ColorFactory.colorOf(0xFF1D4ED8L)
        @JvmField val light: Long = ColorFactory.colorOf(0xFFD1D5DBL)
        @JvmField val debugColor: Long = ColorFactory.colorOf(0xFFDB2777L)
        @JvmField val Unspecified: Long = UNSPECIFIED

        /** Color.Unspecified as rememberRipple's default colour (StateFactory). */
        @JvmField val DEFAULT_VALUE: Long = UNSPECIFIED
    }
}
