// Stand-in: Compose's empty Modifier companion, the start of every modifier chain.
package unnamed

object EmptyModifier : Modifier, ModifierCompanion, p43, EmptyUiModifier {
    override fun a0(other: Modifier): Modifier = then(other)
}
