// Stand-in: Compose's Outline.Rectangle: an outline that is the given rectangle.
package unnamed;

public final class RectOutline extends Outline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }
}
