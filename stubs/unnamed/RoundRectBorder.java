// Stand-in: the draw block of a border around a rounded rectangle with one corner radius: filled or stroked.
package unnamed;

public final class RoundRectBorder {
    public final boolean fillArea;
    public final Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle style;

    public RoundRectBorder(boolean fillArea, Brush brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long borderSize, StrokeStyle style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }
}
