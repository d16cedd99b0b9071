// Stand-in: Compose foundation's cursor defaults: the cursor line's thickness in dp (Compose's DefaultCursorThickness).
package unnamed;

public final class CursorDefaults {
    public static final float THICKNESS = 2.0f;

    private CursorDefaults() {
    }
}
