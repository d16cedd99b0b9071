// Stand-in: wraps a drawable painter.
package unnamed;
/**
 * Holds one DrawablePainter only.
 */
public class PainterWrapper {
    public final com.google.accompanist.drawablepainter.DrawablePainter painter;
    public PainterWrapper(com.google.accompanist.drawablepainter.DrawablePainter painter) { this.painter = painter; }
}
