/*
 * The sort panel's text colours, packed as ColorFactory packs them: the "Sortierung" header and the
 * table/cards toggle's label (on the panel's light grey button) share the label colour that the
 * panel's other labels ("Sortieren nach", SortOptionsContent) use.
 */
package unnamed;

public final class PaletteColors {
    public static final long headerColor = ThemeColors.labelColor;

    public static final long toggleColor = ThemeColors.labelColor;

    private PaletteColors() {
    }
}
