// Stand-in: Compose's Modifier companion under the name the user list reads: EMPTY, the empty modifier.
package unnamed

object ModifierBase {
    @JvmField val EMPTY: Modifier = EmptyModifier
}
