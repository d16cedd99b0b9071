// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout and the coordinates of the text.
package unnamed;

public final class LineResult {
    public final LineLayout lineLayout;
    public final PointConverter converter;

    public LineResult(LineLayout lineLayout, PointConverter converter) {
        this.lineLayout = lineLayout;
        this.converter = converter;
    }
}
