// Stand-in: another of the files' names for Compose's Modifier, as a chain of elements; every Modifier is one.
package unnamed

interface ModifierChain : Modifier2 {
    /** The chain followed by [other], where it is a Modifier; another UiModifier adds nothing. */
    fun then(other: UiModifier): Modifier2 = if (other is Modifier) then(other) else this

    /** then under the name the schedule's error card calls. */
    fun append(other: UiModifier): Modifier2 = then(other)

    companion object {
        /** The empty modifier, where every chain starts (Modifier's companion). */
        @JvmField
        val ROOT: ModifierChain = EmptyModifier
    }
}
