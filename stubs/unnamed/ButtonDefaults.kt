// Stand-in: Material's ButtonDefaults.buttonColors(containerColor, contentColor); bit 2 of [defaults] leaves the content colour white.
package unnamed

object ButtonDefaults {
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): ButtonColors =
        ButtonColors(containerColor, if (defaults and 2 != 0) ColorValue.WHITE else contentColor)
}
