// Stand-in: Compose's TextForegroundStyle.Unspecified, a foreground with no colour of its own.
package unnamed

object ForegroundStyles {
    @JvmField val UNSPECIFIED: TextForeground = object : TextForeground {
        override fun color(): Long = ColorValue.UNSPECIFIED
    }
}
