// Stand-in: Compose's Color(argb) under the name the screen lambdas call, joined to Colors.fromArgb.
package unnamed

object ColorUtils {
    /** viewModel()'s default creation extras for [owner] under the name the newsletter screens call. */
    @JvmStatic
    fun defaultFactory(owner: ViewModelOwner, composer: Composer): ViewModelExtras = ViewModelSupport.defaultExtras(owner, composer)

    /** Color(argb) under the name the newsletter screens call. */
    @JvmStatic
    fun color(argb: Long): Long = ColorMath.color(argb)

    @JvmStatic
    fun fromArgb(argb: Long): Long = Colors.fromArgb(argb)

    /** androidx's ColorUtils.compositeColors: [foreground] laid over [background] by its alpha (ARGB ints). */
    @JvmStatic
    fun compositeColors(foreground: Int, background: Int): Int {
        val backgroundAlpha = background ushr 24
        val foregroundAlpha = foreground ushr 24
        val alpha = 0xFF - (0xFF - backgroundAlpha) * (0xFF - foregroundAlpha) / 0xFF
        fun component(shift: Int): Int {
            if (alpha == 0) return 0
            val fg = (foreground shr shift) and 0xFF
            val bg = (background shr shift) and 0xFF
            return (0xFF * fg * foregroundAlpha + bg * backgroundAlpha * (0xFF - foregroundAlpha)) / (alpha * 0xFF)
        }
        return (alpha shl 24) or (component(16) shl 16) or (component(8) shl 8) or component(0)
    }

    /** fromArgb under its obfuscated name (the member-area screens). */
    @JvmStatic
    fun d(argb: Long): Long = fromArgb(argb)
}
