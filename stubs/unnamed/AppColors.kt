// Stand-in: the app's theme colours under the names the club-info lambdas and the home sections read, packed as
// Compose colours (some joined to the list screens' ThemeColors and the drawer's BaseColors).
package unnamed

object AppColors {
    /** Body and notice text: the list screens' title colour. */
    @JvmField val textColor: Long = ThemeColors.TITLE
    /** A highlighted heading: the drawer's highlight colour. */
    @JvmField val highlightColor: Long = BaseColors.highlight
    /** Secondary lines: the list screens' loading-text grey. */
    @JvmField val secondaryTextColor: Long = ThemeColors.LOADING_TEXT
    /** Explanatory body text: the list screens' empty-text grey. */
    @JvmField val bodyColor: Long = ThemeColors.EMPTY_TEXT

    /** The club's blue: accents, buttons, progress. */
    @JvmField val PRIMARY: Long = ColorFactory.colorOf(0xFF1D4ED8L)

    /** Dark text and the header's background. */
    @JvmField val DARK: Long = ColorFactory.colorOf(0xFF1F2937L)

    /** Light text on the dark header. */
    @JvmField val LIGHT_TEXT: Long = ColorFactory.colorOf(0xFFD1D5DBL)

    /** Muted text: subtitles, labels, messages. */
    @JvmField val MUTED_TEXT: Long = ColorFactory.colorOf(0xFF6B7280L)

    /** Secondary body text. */
    @JvmField val SECONDARY_TEXT: Long = ColorFactory.colorOf(0xFF4B5563L)

    /** The soft background of section titles. */
    @JvmField val SOFT_BACKGROUND: Long = ColorFactory.colorOf(0xFFF3F4F6L)

    // The colours the core cluster reads: accent and indicators blue, text dark, secondary and muted grey, errors red,
    // a successful status green.
    @JvmField val INDICATOR: Long = PRIMARY
    @JvmField val accent: Long = PRIMARY
    /** Block headings of the info screens: the club's blue, as the events screen's heading. */
    @JvmField val heading: Long = PRIMARY
    @JvmField val ACCENT: Long = PRIMARY
    @JvmField val primary: Long = PRIMARY
    @JvmField val muted: Long = MUTED_TEXT
    @JvmField val MUTED: Long = MUTED_TEXT
    @JvmField val secondaryText: Long = SECONDARY_TEXT
    @JvmField val labelText: Long = SECONDARY_TEXT
    @JvmField val primaryText: Long = DARK
    @JvmField val valueText: Long = DARK
    @JvmField val bodyText: Long = DARK
    /** The newsletter messages' heading: the heading colour of the info notes. */
    @JvmField val headlineText: Long = ThemeColors.headingColor
    @JvmField val TEXT: Long = DARK
    @JvmField val error: Long = ColorFactory.colorOf(0xFFB91C1CL)
    @JvmField val DEFAULT: Long = ColorFactory.colorOf(0xFF15803DL)
    /** The home's light cards: the soft background of the section titles. */
    @JvmField val lightCard: Long = SOFT_BACKGROUND
}
