// Stand-in: Material's ButtonDefaults.buttonColors under the name the gallery viewer calls, joined to ButtonDefaults.
package unnamed

object ButtonStyles {
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): ButtonColors =
        ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults)
}
