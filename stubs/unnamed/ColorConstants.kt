// Stand-in: the card colour the user list reads: white.
package unnamed

object ColorConstants {
    @JvmField val cardBackground: Long = ColorFactory.colorOf(0xFFFFFFFFL)
}
