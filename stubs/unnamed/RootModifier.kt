// Stand-in: Compose's Modifier companion under the name the impressum's note reads; INSTANCE is the empty modifier.
package unnamed

object RootModifier {
    @JvmField val INSTANCE: Modifier = EmptyModifier
}
