// Stand-in: another of the files' names for Compose's TextStyle (TextColor is one): its span, paragraph and platform
// styles; the views read the span style's size in sp and whether its weight is bold (600 and up).
package unnamed

open class TextStyleSpec(
    @JvmField val spanStyle: SpanStyleSpec,
    @JvmField val paragraphStyle: ParagraphStyleSpec,
    @JvmField val platformStyle: PlatformTextStyleSpec?
) : TextStyleValue(spOf(spanStyle.fontSize), (spanStyle.fontWeight?.weight ?: 400) >= 600) {

    /** A style of [fontSize] sp, bold or normal, in no particular colour. */
    constructor(fontSize: Float, bold: Boolean) : this(
        SpanStyleSpec(
            ForegroundStyles.UNSPECIFIED, SP_TYPE or (java.lang.Float.floatToRawIntBits(fontSize).toLong() and 0xFFFFFFFFL),
            if (bold) FontWeightSpec.BOLD else null, null, null, null, null, UNSPECIFIED_UNIT, null, null, null,
            ColorValue.UNSPECIFIED, null, null, null, null
        ),
        ParagraphStyleSpec(null, null, UNSPECIFIED_UNIT, null, null, null, null, null, null),
        null
    )

    companion object {
        private const val SP_TYPE = 0x100000000L
        private const val UNSPECIFIED_UNIT = 0L

        /** The size the views use where a style leaves it unspecified. */
        private const val DEFAULT_SIZE = 14f

        /** TextStyle.Default: nothing specified. */
        @JvmField val DEFAULT = TextStyleSpec(
            SpanStyleSpec(
                ForegroundStyles.UNSPECIFIED, UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT, null,
                null, null, ColorValue.UNSPECIFIED, null, null, null, null
            ),
            ParagraphStyleSpec(null, null, UNSPECIFIED_UNIT, null, null, null, null, null, null),
            null
        )

        private fun spOf(packed: Long): Float =
            if (packed and 0xFF00000000L == 0L) DEFAULT_SIZE else java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    }
}
