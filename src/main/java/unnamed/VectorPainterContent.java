/*
 * Deferred composable call that captures a VectorPainter, a label, a width and height, and
 * content. When invoked with a Composer, it passes them all to the painter's g method along with
 * the stored flags.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainter;
import kotlin.Unit;

public final class VectorPainterContent extends LambdaBase implements ComposeFunction2 {
    public final VectorPainter painter;
    public final String label;
    public final float width;
    public final float height;
    public final ComposableFunction content;
    public final int changedFlags;

    public VectorPainterContent(VectorPainter vectorPainter, String label, float width, float height, ComposableFunction function, int changedFlags) {
        super(2);
        this.painter = vectorPainter;
        this.label = label;
        this.width = width;
        this.height = height;
        this.content = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        VectorPainter vectorPainter = this.painter;
        // Sets bit 1 before interleaveBits; for example, changedFlags 6 enters as 7.
        vectorPainter.g(this.label, this.width, this.height, this.content, composer, ResultKt.interleaveBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
