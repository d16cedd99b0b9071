/*
 * The app's base colours, packed as ColorFactory packs them: highlight is the gold text colour of
 * the drawer's active menu item.
 */
package unnamed;

public final class BaseColors {
    public static final long highlight = ColorFactory.colorOf(0xFFFBBF24L);

    // White: a selected chip's text and an unselected chip's container, and the section headers' text.
    public static final long LIGHT = Colors.cardBackground;

    private BaseColors() {
    }
}
