// Stand-in: Compose's Modifier.semantics under the name the gallery viewer calls, joined to SemanticsModifiers.semantics.
package unnamed

object Semantics {
    @JvmStatic
    fun semantics(modifier: UiModifier, mergeDescendants: Boolean, properties: ValueCallback): Modifier2 =
        SemanticsModifiers.semantics(modifier as Modifier2, mergeDescendants, properties)
}
