// The admin sections' status line: the server's error in red and its note in green where there is one (FormMessages').
package unnamed

object StatusMessages {
    @JvmStatic
    fun render(error: String?, info: String?, composer: Composer, changed: Int) =
        FormMessages.StatusMessages(error, info, composer, changed)

    /** The same status line under the name the password-reset diagnostics call. */
    @JvmStatic
    fun banner(error: String?, info: String?, composer: Composer, changed: Int) = render(error, info, composer, changed)
}
