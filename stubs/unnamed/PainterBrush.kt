// Stand-in: Compose's BorderStroke under the name LayoutStyles gives it: a width in dp and the brush it is drawn with.
package unnamed

class PainterBrush(@JvmField val width: Float, @JvmField val brush: PaintBrush) : BorderSpec
