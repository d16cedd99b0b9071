// Stand-in: Compose's Modifier.semantics under the name the gallery viewer calls, joined to SemanticsModifiers.semantics.
package unnamed

object Semantics {
    /** semantics under the name the text field's decoration (ToggleSwitchContent) calls. */
    @JvmStatic
    fun apply(modifier: Modifier, mergeDescendants: Boolean, properties: UnaryFunction): Modifier =
        SemanticsModifiers.semantics(modifier, mergeDescendants, properties) as Modifier

    @JvmStatic
    fun semantics(modifier: UiModifier, mergeDescendants: Boolean, properties: ValueCallback): Modifier2 =
        SemanticsModifiers.semantics(modifier as Modifier2, mergeDescendants, properties)
}
