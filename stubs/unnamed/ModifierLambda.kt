// Stand-in: a composable lambda that emits a box with the given modifier.
package unnamed

class ModifierLambda(@JvmField val modifier: UiModifier, @JvmField val variant: Int) : ClickHandler {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ViewNodes.box(composer as Composer, modifier as? Modifier, null, {}, {})
        return kotlin.Unit
    }
}
