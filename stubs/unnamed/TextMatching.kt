// Stand-in: another name the files use for kotlin.text's CharSequence.contains, joined to StringFunctions.
package unnamed

object TextMatching {
    /** CharSequence.contains(other, ignoreCase) from kotlin.text; a null text contains nothing. */
    @JvmStatic
    fun contains(text: CharSequence?, other: CharSequence, ignoreCase: Boolean): Boolean =
        text != null && StringFunctions.contains(text, other, ignoreCase)

    /** The same contains, under the name ViewModelActionCoroutine calls. */
    @JvmStatic
    fun containsText(text: CharSequence?, other: CharSequence, ignoreCase: Boolean): Boolean = contains(text, other, ignoreCase)

    /** CharSequence.isBlank from kotlin.text, under the name ViewModelActionCoroutine calls. */
    @JvmStatic
    fun isBlankText(text: CharSequence): Boolean = StringFunctions.isBlank(text)
}
