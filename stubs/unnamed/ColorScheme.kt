// Stand-in: Material's ColorScheme, the theme's colours (db0 under its obfuscated name, a() the primary).
package unnamed

class ColorScheme : ColorPalette, db0 {
    override fun a(): Long = color()

    fun error(): Long = ColorFactory.colorOf(0xFFB3261EL)

    override fun errorColor(): Long = error()

    /** The primary colour: the club's blue. */
    override fun color(): Long = AppColors.PRIMARY

    /** Text and icons on the primary colour: white. */
    fun onPrimary(): Long = ColorValue.WHITE

    /** Text and icons on surfaces: the app's dark text colour. */
    fun onSurface(): Long = AppColors.DARK

    /** Outlines of chips and fields: a mid grey. */
    fun outline(): Long = ColorFactory.colorOf(0xFF79747EL)

    /** The colour of a Material colour-scheme token as the button defaults name them: 10 on-primary, 14 on-surface, 18 outline, 20 primary. */
    fun fromToken(token: Int): Long = when (token) {
        10 -> onPrimary()
        14 -> onSurface()
        18 -> outline()
        20 -> color()
        else -> throw IllegalArgumentException("No colour for scheme token $token")
    }
}
