// Stand-in: Compose's RectangleShape under its obfuscated holder: a shape with no corner radius.
package unnamed;

public final class i04 {
    public static final RoundedShape h = RoundedShapes.rounded(0.0F);

    private i04() {
    }
}
