// Stand-in: the draw block that draws a node's content alone (Compose's drawContent), as a DrawResult holds it.
package unnamed;

public final class DrawDefaults {
    public static final Object DRAW_CONTENT = new Object();

    private DrawDefaults() {
    }
}
