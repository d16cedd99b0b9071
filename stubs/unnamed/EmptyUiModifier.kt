// Stand-in: Compose's Modifier companion (the empty modifier) under the name the homepage section card holds it as;
// EmptyModifier is the one.
package unnamed

interface EmptyUiModifier : Modifier {
    companion object {
        @JvmField
        val INSTANCE: EmptyUiModifier = EmptyModifier
    }
}
