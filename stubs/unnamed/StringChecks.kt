// Stand-in: Kotlin's CharSequence.isBlank() and trim() as static helpers.
package unnamed

object StringChecks {
    /** True when the text is empty or holds only whitespace. */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** Kotlin's CharSequence.trim(): the text without leading and trailing whitespace. */
    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()

    /** String.startsWith with an ignore-case flag. */
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
