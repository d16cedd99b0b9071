// Stand-in: another name the files give Material's ColorScheme (ColorScheme implements it); color() is the primary colour.
package unnamed

interface ColorPalette {
    fun color(): Long

    /** The scheme's error colour. */
    fun errorColor(): Long

    companion object {
        /** The current colour scheme's colour for a token (Material's ColorSchemeKeyTokens.value). */
        @JvmStatic
        fun resolve(token: Int, composer: Composer): Long = (composer.consume(ColorSchemeLocals.COLOR_SCHEME) as ColorScheme).fromToken(token)

        /** The grey of the forms' labels (AppColors.muted). */
        @JvmField
        val LABEL_COLOR: Long = AppColors.muted

        /** The team lineup's card colours: the highlighted player's (the primary colour) and the others' (grey). */
        @JvmField
        val primary: Long = AppColors.primary

        @JvmField
        val secondary: Long = AppColors.muted
    }
}
