// Stand-in: Compose's Fill draw style (the shape's inside is painted).
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
