// Stand-in: another of the files' names for Compose's Modifier, as a chain of elements; every Modifier is one.
package unnamed

interface ModifierChain : Modifier2 {
    /** The chain followed by [other], where it is a Modifier; another UiModifier adds nothing. */
    fun then(other: UiModifier): Modifier2 = if (other is Modifier) then(other) else this

    companion object {
        /** The empty modifier, where every chain starts (Modifier's companion). */
        @JvmField
        val ROOT: ModifierChain = EmptyModifier
    }
}
