// Stand-in: a Material dialog-style card that WrappedComposable restarts (no file holds the composable): its shape filled
// in its container colour, holding the leading content, then the action content and the content, in a column.
package unnamed

object ActionLayout {
    @JvmStatic
    fun render(
        leading: ComposableFunction, modifier: Modifier2?, actionContent: ClickHandler?, content: ClickHandler?,
        shape: Shape?, containerColor: Long, tonalElevation: Float, leadingColor: Long, actionColor: Long,
        contentColor: Long, textColor: Long, composer: ComposerHandle, changed: Int, changed1: Int
    ) = SurfaceCard.surface(modifier as Modifier?, shape, containerColor, contentColor, tonalElevation, 0f, object : ClickHandler {
        override fun invoke(inner: Any?, innerChanged: Any?): Any? {
            ViewNodes.box(inner as Composer, null, true, {}, { column ->
                leading.invoke(ColumnScopeImpl, column, 0)
                actionContent?.invoke(column, 0)
                content?.invoke(column, 0)
            })
            return kotlin.Unit
        }
    }, composer as Composer, changed, changed1)
}
