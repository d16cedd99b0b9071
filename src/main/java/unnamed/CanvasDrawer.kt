/*
 * Declares a drawing surface where save and restore bracket state changes and clip and draw calls
 * take a Paint. Two default methods forward rectangle objects to the overloads that take separate
 * bounds.
 */
package unnamed

interface CanvasDrawer {
    fun save()
    fun restore()
    fun drawRect(rect: FloatRect, paint: Paint)
    /**
     * Default body unpacks the rectangle's four edges and delegates to drawRectBounds, so an
     * implementer only has to supply the bounds version for this path.
     */
    fun drawRectSafe(rect: FloatRect, paint: Paint) {
        drawRectBounds(
            rect.left, rect.top, rect.right, rect.bottom,
            paint
        )
    }
    /**
     * Default body forwards the edges to clipRectOp with a fixed op of 1, so overriding clipRectOp
     * also changes how this method behaves.
     */
    fun clipRect(rect: FloatRect) {
        clipRectOp(
            left = rect.left,
            top = rect.top,
            right = rect.right,
            bottom = rect.bottom,
            op = 1
        )
    }
    fun clipPath(path: Path)
    fun drawRectBounds(left: Float, top: Float, right: Float, bottom: Float, paint: Paint)
    fun clipRectOp(left: Float, top: Float, right: Float, bottom: Float, op: Int)
    fun drawCircle(radius: Float, center: Long, paint: Paint)
    fun drawPath(path: Path, paint: Paint)
    fun drawRoundRect(
        left: Float, top: Float, right: Float, bottom: Float,
        radiusX: Float, radiusY: Float, paint: Paint
    )
    fun drawImage(image: ImageBitmap, topLeft: Long, paint: Paint)
    fun drawImageRect(
        image: ImageBitmap,
        srcOffset: Long, srcSize: Long,
        dstOffset: Long, dstSize: Long,
        paint: Paint
    )
    fun drawArc(
        left: Float, top: Float, right: Float, bottom: Float,
        startAngle: Float, sweepAngle: Float,
        paint: Paint
    )
    fun drawLine(p1: Long, p2: Long, paint: Paint)
    fun translate(offsetX: Float, offsetY: Float)
    fun transform(matrix: FloatArray)
    fun startLayer()
    fun flush()
    fun reset()
    fun endDraw()
}
