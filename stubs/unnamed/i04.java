// Stand-in: Compose's RectangleShape under its obfuscated holder: a shape with no corner radius.
package unnamed;

public final class i04 {
    public static final RoundedShape h = RoundedShapes.rounded(0.0F);

    private i04() {
    }

    /**
     * A composable over a zv0, as its restart lambda (SwitchLambda3 case 5) re-invokes it; which one no file shows,
     * so it emits nothing.
     */
    public static void b(zv0 value, nf0 composer, int changed) {
    }
}
