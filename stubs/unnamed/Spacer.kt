// Stand-in: Compose's Spacer: an empty view that takes the size its modifier gives it, and no size on a side its modifier leaves open;
// w strips an HTML fragment's tags (a helper the decompiler put beside it).
package unnamed

import android.view.View

object Spacer {
    /** The text of an HTML fragment with its tags removed (the editor's emptiness check), under its obfuscated name. */
    @JvmStatic
    fun w(html: String): String = html.replace(Regex("<[^>]*>"), "")

    /** The rich-text editor's HTML escaping of a piece of text (the platform's TextUtils.htmlEncode). */
    @JvmStatic
    fun escapeHtml(text: String): String = android.text.TextUtils.htmlEncode(text)

    @JvmStatic
    fun place(composer: Composer, modifier: Modifier2) {
        ViewNodes.emit(composer, modifier as Modifier, {
            object : View(it) {
                override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
                    setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec))
            }
        }, {})
        composer.endNode()
    }
}
