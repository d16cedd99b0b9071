// Stand-in: the obfuscated name of Compose's Composer, joined to the first-commit Composer interface.
package unnamed

interface nf0 : ComposeContext {
    /** changed(Int) under its obfuscated name (the newsletter list's item index). */
    fun i(value: Int): Boolean = changed(value)

    /** currentCompositeKeyHash under its obfuscated name. */
    fun C(): Int = compoundKeyHash

    /** currentCompositionLocalMap under its obfuscated name. */
    fun z(): LocalValueMap = getCurrentCompositionLocalMap()

    /** apply(value, block) for a node setter typed as p (gf0's setters, each a ValueBlock). */
    fun I(value: Int, block: p) = apply(value, block as ValueBlock)
}
