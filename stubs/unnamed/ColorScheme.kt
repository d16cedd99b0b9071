// Stand-in: Material's ColorScheme, the theme's colours.
package unnamed

class ColorScheme {
    fun error(): Long = ColorFactory.colorOf(0xFFB3261EL)
}
