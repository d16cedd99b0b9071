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

    /** fromArgb under its obfuscated name (the member-area screens). */
    @JvmStatic
    fun d(argb: Long): Long = fromArgb(argb)
}
