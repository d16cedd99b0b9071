// Stand-in: the Material composable that ThemedContentLambda draws its themed content with (no file holds it; its
// obfuscated name is c): a surface of the shape in the container colour holding the content (a row scope's content
// lambda); the text style and size are not applied by the views.
package unnamed

object ThemeHelper {
    @JvmStatic
    fun c(
        content: ComposableFunction, textStyle: TextStyleSpec?, size: Long, containerColor: Long, contentColor: Long,
        shape: ShapeSpec?, composer: Composer, changed: Int
    ) = SurfaceCard.surface(null, shape, containerColor, contentColor, 0f, 0f, object : ClickHandler {
        override fun invoke(inner: Any?, innerChanged: Any?): Any? = content.invoke(RowScopeImpl, inner, 0)
    }, composer, changed, 0)
}
