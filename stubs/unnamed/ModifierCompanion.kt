// Stand-in: another of the files' names for Compose's Modifier companion, the empty modifier that starts a chain;
// EmptyModifier is the one there is.
package unnamed

interface ModifierCompanion : Modifier {
    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = EmptyModifier
    }
}
