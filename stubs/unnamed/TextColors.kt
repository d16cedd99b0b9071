// Stand-in: the text colours the admin rows read: titles and body text dark, notes grey.
package unnamed

object TextColors {
    @JvmField val Title: Long = ColorFactory.colorOf(0xFF1F2937L)
    @JvmField val Body: Long = ColorFactory.colorOf(0xFF1F2937L)
    @JvmField val Note: Long = ColorFactory.colorOf(0xFF6B7280L)
}
