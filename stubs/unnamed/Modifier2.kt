// Stand-in: another of the files' names for Compose's Modifier; its INSTANCE is the empty modifier
// (Modifier.Companion), the runtime stand-in's EmptyModifier.
package unnamed

interface Modifier2 {
    companion object {
        @JvmField
        val INSTANCE: Modifier = EmptyModifier
    }
}
