// Stand-in: Material's Text under the name the file list screen calls, joined to Text.render.
package unnamed

object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int
    ) = Text.render(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}
