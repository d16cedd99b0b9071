// Stand-in: the text and badge colours the game and trainer items read: accent blue, titles and primary text dark,
// secondary text grey, the badge light blue.
package unnamed

object ColorValues {
    @JvmField val accent: Long = ColorFactory.colorOf(0xFF1D4ED8L)
    @JvmField val titleColor: Long = ColorFactory.colorOf(0xFF1F2937L)
    @JvmField val primaryText: Long = ColorFactory.colorOf(0xFF1F2937L)
    @JvmField val secondaryText: Long = ColorFactory.colorOf(0xFF4B5563L)
    @JvmField val subtitleColor: Long = ColorFactory.colorOf(0xFF4B5563L)
    @JvmField val tertiaryText: Long = ColorFactory.colorOf(0xFF6B7280L)
    @JvmField val badgeBackground: Long = ColorFactory.colorOf(0xFFDBEAFEL)
}
