// Stand-in: Compose's Modifier.semantics under the name LayoutStyles calls, joined to SemanticsModifiers.semantics.
package unnamed

object ModifierHelpers {
    @JvmStatic
    fun withSemantics(modifier: Modifier2, mergeDescendants: Boolean, properties: ComposeFunction1<*, *>): Modifier2 =
        SemanticsModifiers.semantics(modifier, mergeDescendants, properties)
}
