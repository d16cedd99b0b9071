// Stand-in: Compose's BorderModifierNode as its draw cache reads it: width, brush, shape and the cached path.
package unnamed;

public final class BorderNode {
    public final float borderWidth;
    public final Brush brush;
    public final ShapeOutlineSource shape;
    public BorderCache cache;

    public BorderNode(float borderWidth, Brush brush, ShapeOutlineSource shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
