// Stand-in: Kotlin's String.startsWith(prefix, ignoreCase).
package unnamed

object TextOps {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
