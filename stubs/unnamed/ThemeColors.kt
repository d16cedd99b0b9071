// Stand-in: the fixed colours of the list screens, packed as Compose colours, and the theme's text styles the home sections read.
package unnamed

object ThemeColors {
    @JvmField val TITLE: Long = ColorFactory.colorOf(0xFF1F2937L)
    @JvmField val PROGRESS: Long = ColorFactory.colorOf(0xFF1D4ED8L)
    @JvmField val LOADING_TEXT: Long = ColorFactory.colorOf(0xFF4B5563L)
    @JvmField val EMPTY_TEXT: Long = ColorFactory.colorOf(0xFF6B7280L)

    /** The heading colour of the club-info notes: the title colour. */
    @JvmField val headingColor: Long = TITLE

    /** The text colour ContentLambda's labels use: the title colour. */
    @JvmField val textColor: Long = TITLE

    /** The accent of links and progress: the progress blue. */
    @JvmField val accentColor: Long = PROGRESS

    /** The secondary text colour: the loading-text grey. */
    @JvmField val secondaryTextColor: Long = LOADING_TEXT

    /** The colour of a card's surface: white. */
    @JvmField val cardColor: Long = ColorFactory.colorOf(0xFFFFFFFFL)

    @JvmField val headlineStyle = TextStyleSpec(24f, true)
    @JvmField val titleStyle = TextStyleSpec(20f, true)
    @JvmField val bodyStyle = TextStyleSpec(15f, false)
    @JvmField val labelStyle = TextStyleSpec(12f, false)
    @JvmField val captionStyle = TextStyleSpec(12f, false)

    /** The accent colour under the name the CMS back label and spinner read. */
    @JvmField val d: Long = PROGRESS
    /** The colour of the impressum's register lines and the sort labels: the empty-text grey. */
    @JvmField val labelColor: Long = EMPTY_TEXT

    /** The title, secondary and muted text colours under the names the homepage section card reads. */
    @JvmField val textPrimary: Long = TITLE
    @JvmField val textSecondary: Long = LOADING_TEXT
    @JvmField val textMuted: Long = EMPTY_TEXT

    /** The colour of body text under the headings: the loading-text grey. */
    @JvmField val bodyColor: Long = LOADING_TEXT

    /** The body colours of the content-layout cards' texts: the empty-text and the loading-text grey. */
    @JvmField val mutedColor: Long = EMPTY_TEXT
    @JvmField val secondaryBodyColor: Long = LOADING_TEXT

    /** The schedule header's title colour and its season line's colour (MatchScheduleContent). */
    @JvmField val headerColor: Long = TITLE
    @JvmField val subtitleColor: Long = LOADING_TEXT

    /** The heading, subtitle and accent-bar colours of the page-slot lambdas (ScreenContentLambda2): the app's primary blue and its secondary text grey. */
    @JvmField val Primary: Long = AppColors.PRIMARY
    @JvmField val Secondary: Long = AppColors.SECONDARY_TEXT
    @JvmField val Accent: Long = AppColors.ACCENT

    /** The colour of an error row's text: the app's error red. */
    fun error(): Long = AppColors.error
}
