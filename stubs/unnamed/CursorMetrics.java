// Stand-in: Compose foundation's text cursor defaults: the caret's width in dp (DefaultCursorThickness).
package unnamed;

public final class CursorMetrics {
    public static final float thickness = 2.0f;

    private CursorMetrics() {
    }
}
