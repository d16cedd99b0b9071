// Stand-in: Material's ColorScheme, the theme's colours.
package unnamed

class ColorScheme : ColorPalette {
    fun error(): Long = ColorFactory.colorOf(0xFFB3261EL)

    /** The primary colour: the club's blue. */
    override fun color(): Long = AppColors.PRIMARY
}
