// Stand-in: Compose's Spacer: an empty view that takes the size its modifier gives it, and no size on a side its modifier leaves open.
package unnamed

import android.view.View

object Spacer {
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
