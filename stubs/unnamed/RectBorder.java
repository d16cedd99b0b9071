// Stand-in: the draw block of a border around a rectangle: its offset, size and fill or stroke style.
package unnamed;

public final class RectBorder {
    public final Brush brush;
    public final long offset;
    public final long size;
    public final DrawStyle style;

    public RectBorder(Brush brush, long offset, long size, DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }
}
