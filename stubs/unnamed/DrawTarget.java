// Stand-in: Compose's DrawScope as a draw modifier node receives it: the cursor drawing (through DrawScope, its
// ContentDrawScope) reads its size and draws a line in a brush; Dp values are floats (Compose's Dp is an inline class).
package unnamed;

public interface DrawTarget {
    float toPx(float dp);

    /** The size drawn into, packed as Sizes reads it. */
    long getSize();

    void drawLine(Brush2 brush, long start, long end, float strokeWidth, float alpha);
}
