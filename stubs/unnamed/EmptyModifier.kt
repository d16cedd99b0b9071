// Stand-in: Compose's empty Modifier companion, the start of every modifier chain.
package unnamed

object EmptyModifier : Modifier, ModifierCompanion, p43
