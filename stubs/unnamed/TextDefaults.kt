// Stand-in: Material's Text under the name the homepage section card calls, joined to OptionsMenuKt.text.
package unnamed

object TextDefaults {
    /** TextStyle.Default, the text style local's default, under the name DefaultValueFactory reads. */
    @JvmField val DEFAULT: TextStyleSpec = TextStyleSpec.DEFAULT

    @JvmStatic
    fun text(
        text: String, modifier: Modifier2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: TypeStyle?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int
    ) = OptionsMenuKt.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}
