// Stand-in: Compose's Placeable: a measured child with its laid-out size (width, height), its measured size and the
// position its parent placed it at.
package unnamed;

public class MeasuredChild {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public int x;
    public int y;

    public final int measuredWidth() {
        return measuredWidth;
    }

    public final int measuredHeight() {
        return measuredHeight;
    }
}
