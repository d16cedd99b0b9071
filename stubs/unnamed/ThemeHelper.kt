// Stand-in: the composable ThemedContentLambda draws its themed content with, under its obfuscated name c: the same
// one RenderLambda restarts (LayoutStyles.renderToggleContent), joined to RenderHelper.render.
package unnamed

object ThemeHelper {
    @JvmStatic
    fun c(
        label: ComposableFunction, textStyle: TextStyleSpec?, textColor: Long, checkedColor: Long, uncheckedColor: Long,
        padding: Any?, composer: Composer, changed: Int
    ) = RenderHelper.render(label, textStyle, textColor, checkedColor, uncheckedColor, padding, composer, changed)
}
