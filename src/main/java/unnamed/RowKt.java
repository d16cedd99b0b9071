/*
 * The colours of the league and team rows, packed as ColorFactory packs them: the club green for
 * the logo placeholder and link, a light grey behind the logo and card, near-black titles and grey
 * subtitles.
 */
package unnamed;

public final class RowKt {
    public static final long primary = ColorFactory.colorOf(0xFF166534L);

    public static final long surface = ColorFactory.colorOf(0xFFF4F4F5L);

    public static final long title = ColorFactory.colorOf(0xFF18181BL);

    public static final long subtitle = ColorFactory.colorOf(0xFF71717AL);

    private RowKt() {
    }
}
