/*
 * The colours of the cards and back links, packed as ColorFactory packs them: the same light grey
 * surface, near-black text and grey muted text as the league and team rows (RowKt).
 */
package unnamed;

public final class Palette {
    public static final long surfaceColor = RowKt.surface;

    public static final long textColor = RowKt.title;

    public static final long mutedColor = RowKt.subtitle;

    // The CMS page editor's heading and its explanatory line: the text and muted colours under the names it reads.
    public static final long primary = textColor;

    public static final long secondary = mutedColor;

    // The team summary card's gradient (the accent blue into a darker blue) and its grey subtitle.
    public static final long accent = Colors.accent;

    public static final long accentDark = ColorFactory.colorOf(0xFF1E40AFL);

    public static final long muted = Colors.MUTED;

    // The newsletter confirmation's spinner and heading (ComposeLambdaHolder2): the progress blue and the title colour.
    /** The title, secondary and label text colours under the names the homepage section card reads. */
    public static final long TITLE_TEXT = textColor;
    public static final long SECONDARY_TEXT = mutedColor;
    public static final long LABEL_TEXT = muted;

    public static final long progressColor = ThemeColors.PROGRESS;

    public static final long headingColor = ThemeColors.headingColor;

    // The screen headers' title and explanatory line (ComposableLambdaFunction): the heading colour and the body text colour.
    public static final long titleColor = headingColor;

    public static final long bodyColor = ThemeColors.bodyColor;

    private Palette() {
    }
}
