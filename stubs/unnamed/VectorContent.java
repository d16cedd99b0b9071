// Stand-in for Compose's rememberVectorPainter content lambda (RenderVectorGroup of an ImageVector's root):
// hands the vector to the painter it is composed into.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class VectorContent implements ComposableFunction {
    public final int arity;
    public final ImageVectorData vector;

    public VectorContent(int arity, ImageVectorData vector) {
        this.arity = arity;
        this.vector = vector;
    }

    /** Composes the vector into [painter] (a VectorPainter). */
    @Override
    public Object invoke(Object painter, Object composer, Object changed) {
        ((VectorPainter) painter).B.vector = vector;
        return kotlin.Unit.INSTANCE;
    }
}
