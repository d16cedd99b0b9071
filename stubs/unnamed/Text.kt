// Stand-in: Material's Text, emitted as a TextView.
package unnamed

import android.graphics.Typeface
import android.widget.TextView

object Text {
    /** LocalTextStyle, the text style a Text takes where it is given none; its default is TextStyle.Default. */
    @JvmField val textStyle = CompositionKey("LocalTextStyle") { TextStyleSpec.DEFAULT }

    @JvmStatic
    fun render(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int
    ) {
        val textStyle = style as? TextColor
        ViewNodes.emit(composer, modifier as Modifier?, { TextView(it) }, { view ->
            if (view.text.toString() != text) view.text = text
            if (color != 0L) view.setTextColor(ColorFactory.argb(color))
            if (textStyle != null) {
                view.textSize = textStyle.fontSize
                view.setTypeface(null, if (textStyle.bold) Typeface.BOLD else Typeface.NORMAL)
            }
            // A font weight given apart from the style (some calls give it in the font style's place) decides: SemiBold (600)
            // and up is bold.
            (fontWeight as? hg1 ?: fontStyle as? hg1)?.let { view.setTypeface(null, if (it.weight >= 600) Typeface.BOLD else Typeface.NORMAL) }
        })
        composer.endNode()
    }

    /** render under the name ContentSwitchLambda calls. */
    @JvmStatic
    fun show(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int
    ) = render(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )

    /** render under the name the drawer calls, for any of the files' modifier and text style types. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextColor?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int
    ) = render(
        text, modifier as Modifier?, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}
