// Stand-in: the files' name for Kotlin's kotlin.text string functions (StringsKt), joined to them.
package unnamed

object StringFunctions {
    /** CharSequence.contains(other, ignoreCase) from kotlin.text. */
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** Kotlin's isBlank under the name the content lambdas call (TextChecks.isBlank). */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = TextChecks.isBlank(text)
}
