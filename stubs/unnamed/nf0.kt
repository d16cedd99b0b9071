// Stand-in: the obfuscated name of Compose's Composer, joined to the first-commit Composer interface.
package unnamed

interface nf0 : ComposeContext {
    /** changed(Int) under its obfuscated name (the newsletter list's item index). */
    fun i(value: Int): Boolean = changed(value)
}
