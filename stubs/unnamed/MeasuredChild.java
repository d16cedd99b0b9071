// Stand-in: Compose UI's Placeable as ActionWrapper places it: its size (width, height, coerced to the constraints) and
// its measured size, and where its parent placed it.
package unnamed;

public abstract class MeasuredChild {
    public int width;
    public int height;
    public int placedX;
    public int placedY;

    public abstract int measuredWidth();

    public abstract int measuredHeight();
}
