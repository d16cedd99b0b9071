// Stand-in: the files' name for Kotlin's kotlin.text string functions (StringsKt), joined to them.
package unnamed

object StringFunctions {
    /** CharSequence.contains(other, ignoreCase) from kotlin.text. */
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** Kotlin's isBlank under the name the content lambdas call (TextChecks.isBlank). */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = TextChecks.isBlank(text)

    /** Kotlin's substringBefore(delimiter): the text up to the first [delimiter], or all of it where there is none. */
    @JvmStatic
    fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    /** Kotlin's indexOf(char) with its default arguments (R8's form with the mask): the first index of [ch] from [startIndex]. */
    @JvmStatic
    fun indexOf(text: String, ch: Char, startIndex: Int, mask: Int): Int = text.indexOf(ch, startIndex)

    /** Kotlin's String.trim(), as a CharSequence. */
    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()

    /** Kotlin's removePrefix: the text without the prefix where it starts with it. */
    @JvmStatic
    fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
}
