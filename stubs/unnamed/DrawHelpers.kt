// Stand-in: Compose's DrawScope.drawRect with a brush, as ContentDrawerLambda calls it: fills the rectangle at the
// packed top-left offset with the packed size (two floats each, x or width in the upper half) on the scope's canvas,
// the brush writing the paint. Bit 3 of the mask leaves the alpha at 1; the style is a fill.
package unnamed

import android.graphics.Paint
import android.graphics.Shader

object DrawHelpers {
    @JvmStatic
    fun drawRect(scope: ContentDrawer, brush: Brush2, topLeft: Long, size: Long, alpha: Float, style: DrawStyleSpec?, mask: Int) {
        val paint = CanvasPaint()
        brush.applyTo(if (mask and 8 != 0) 1f else alpha, size, paint)
        val left = Float.fromBits((topLeft ushr 32).toInt())
        val top = Float.fromBits(topLeft.toInt())
        val width = Float.fromBits((size ushr 32).toInt())
        val height = Float.fromBits(size.toInt())
        scope.getCanvas().drawRect(left, top, left + width, top + height, paint.paint)
    }

    /** A PaintScope over an Android Paint (colours packed as ColorFactory packs them). */
    private class CanvasPaint : PaintScope {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private var color = ColorFactory.colorOf(0xFF000000L)

        override fun getColor(): Long = color

        override fun setColor(color: Long) {
            this.color = color
            paint.color = ColorFactory.argb(color)
        }

        override fun getShader(): Shader? = paint.shader

        override fun setShader(shader: Shader?) {
            paint.shader = shader
        }

        override fun getAlpha(): Float = paint.alpha / 255f

        override fun setAlpha(alpha: Float) {
            paint.alpha = Math.round(alpha.coerceIn(0f, 1f) * 255f)
        }
    }
}
