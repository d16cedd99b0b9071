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

        // Material palette tones that FlagConstants reads; no file holds their values, so these are plain
        // placeholders: greys from black upwards, and blues from dark to light.
        @JvmField val toneC: Long = ColorFactory.colorOf(0xFF000000L)
        @JvmField val toneD: Long = ColorFactory.colorOf(0xFF111111L)
        @JvmField val toneF: Long = ColorFactory.colorOf(0xFF222222L)
        @JvmField val toneG: Long = ColorFactory.colorOf(0xFF333333L)
        @JvmField val toneI: Long = ColorFactory.colorOf(0xFF444444L)
        @JvmField val toneJ: Long = ColorFactory.colorOf(0xFF555555L)
        @JvmField val toneM: Long = ColorFactory.colorOf(0xFF666666L)
        @JvmField val toneO: Long = ColorFactory.colorOf(0xFF777777L)
        @JvmField val toneP: Long = ColorFactory.colorOf(0xFF888888L)
        @JvmField val toneT: Long = ColorFactory.colorOf(0xFF999999L)
        @JvmField val toneV: Long = ColorFactory.colorOf(0xFFAAAAAAL)
        @JvmField val toneY: Long = ColorFactory.colorOf(0xFFBBBBBBL)
        @JvmField val toneZ: Long = ColorFactory.colorOf(0xFFCCCCCCL)
        @JvmField val shadeB: Long = ColorFactory.colorOf(0xFF0B1F3AL)
        @JvmField val shadeE: Long = ColorFactory.colorOf(0xFF1D4ED8L)
        @JvmField val shadeF: Long = ColorFactory.colorOf(0xFF3B82F6L)
        @JvmField val shadeH: Long = ColorFactory.colorOf(0xFF93C5FDL)
        @JvmField val shadeI: Long = ColorFactory.colorOf(0xFFDBEAFEL)
    }
}
