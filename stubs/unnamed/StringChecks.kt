// Stand-in: Kotlin's CharSequence.isBlank() as a static helper.
package unnamed

object StringChecks {
    /** True when the text is empty or holds only whitespace. */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
