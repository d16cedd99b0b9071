// Stand-in: another of the files' names for Compose's Modifier; every Modifier is one.
package unnamed

/*
 * INSTANCE is the empty modifier (Modifier.Companion), the runtime stand-in's EmptyModifier.
 */
interface Modifier2 {
    companion object {
        @JvmField
        val INSTANCE: Modifier = EmptyModifier
    }
}
