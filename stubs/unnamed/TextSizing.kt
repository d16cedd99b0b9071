// Stand-in: Compose's computeSizeForDefaultText: the size of one line of default text ("HHHHHHHHHH") in a style, the
// width in the high and the height in the low 32 bits, measured with Android's text paint.
package unnamed

import kotlin.math.ceil

object TextSizing {
    @JvmStatic
    fun defaultTextSize(style: TextStyleRef, density: DensityRef, fontResolver: FontResolverRef): Long {
        val paint = android.text.TextPaint()
        paint.textSize = style.fontSize * density.fontScale * density.density
        paint.isFakeBoldText = style.bold
        val width = ceil(paint.measureText("HHHHHHHHHH")).toLong()
        val metrics = paint.fontMetrics
        val height = ceil(metrics.descent - metrics.ascent).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
