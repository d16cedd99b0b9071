// Stand-in: Material's Text under the name the club-info lambdas call (OptionsMenuKt.text), joined to Text.text.
package unnamed

object OptionsMenuKt {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: TypeStyle?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int
    ) = Text.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style as TextColor?, composer, changed, changed1, defaults
    )
}
