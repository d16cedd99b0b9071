/*
 * The app's base colours, packed as ColorFactory packs them: highlight is the gold text colour of
 * the drawer's active menu item.
 */
package unnamed;

public final class BaseColors {
    public static final long highlight = ColorFactory.colorOf(0xFFFBBF24L);

    private BaseColors() {
    }
}
