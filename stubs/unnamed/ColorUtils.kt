// Stand-in: Compose's Color(argb) under the name the screen lambdas call, joined to Colors.fromArgb.
package unnamed

object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Colors.fromArgb(argb)

    /** fromArgb under its obfuscated name (the member-area screens). */
    @JvmStatic
    fun d(argb: Long): Long = fromArgb(argb)
}
