// Stand-in: the Material surface-like composable that RenderLambda restarts (no file holds it): a box in the first
// colour holding its content (a column scope's content lambda), drawn with the modifier.
package unnamed

object RenderHelper {
    @JvmStatic
    fun render(
        content: ComposableFunction, slot: ScopeHolder?, color: Long, contentColor: Long, otherColor: Long,
        modifier: ModifierValue?, composer: UiComposer, changed: Int
    ) = SurfaceCard.surface(modifier as Modifier?, null, color, contentColor, 0f, 0f, object : ClickHandler {
        override fun invoke(inner: Any?, innerChanged: Any?): Any? = content.invoke(ColumnScopeImpl, inner, 0)
    }, composer, changed, 0)
}
