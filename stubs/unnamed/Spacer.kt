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

    /** protobuf's TextFormat.escapeBytes, as TextPrinter prints a bytes or text field: C-style escapes, octal for other bytes. */
    @JvmStatic
    fun escapeBytes(bytes: ByteValue): String {
        val escaped = StringBuilder()
        for (byte in (bytes as ElementCollection).bytes) {
            when (val value = byte.toInt() and 0xFF) {
                7 -> escaped.append("\\a")
                8 -> escaped.append("\\b")
                12 -> escaped.append("\\f")
                10 -> escaped.append("\\n")
                13 -> escaped.append("\\r")
                9 -> escaped.append("\\t")
                11 -> escaped.append("\\v")
                92 -> escaped.append("\\\\")
                39 -> escaped.append("\\'")
                34 -> escaped.append("\\\"")
                in 0x20..0x7E -> escaped.append(value.toChar())
                else -> escaped.append('\\').append((value shr 6) and 3).append((value shr 3) and 7).append(value and 7)
            }
        }
        return escaped.toString()
    }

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
