// Stand-in: Material's Text under the name the league rows call, joined to Text.text; a font size or
// weight given as an argument goes into the style the Text stand-in applies.
package unnamed

object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextColor?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int
    ) {
        // A TextUnit in sp carries the type bit 0x1_0000_0000 over the float bits of its value.
        val size = if (fontSize and 0xff00000000L == 0x100000000L) Float.fromBits(fontSize.toInt()) else null
        val weight = (fontWeight as? hg1)?.weight
        val merged = if (size == null && weight == null) style
        else TextStyle(size ?: style?.fontSize ?: DEFAULT_SIZE, if (weight != null) weight >= 600 else style?.bold == true)
        Text.text(
            text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, merged, composer, changed, changed1, defaults
        )
    }

    /** The size in sp of a text with neither a style nor a size of its own, when its weight is given. */
    private const val DEFAULT_SIZE = 14f

    /** Text under the name the section screens call. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextColor?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int
    ) = Text(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}
