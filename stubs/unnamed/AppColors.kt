// Stand-in: the fixed colours of the home screen's sections, packed as Compose colours.
package unnamed

object AppColors {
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
}
