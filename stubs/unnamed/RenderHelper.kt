// Stand-in: the composable that RenderLambda restarts and ThemedContentLambda calls as ThemeHelper.c
// (LayoutStyles.renderToggleContent, a left-out first-commit file, holds it): it provides the text colour and style
// to its label, which is composed between the checked and unchecked colours. The stand-in's composition locals give
// their defaults (ComposerImpl.consume), so the label is composed as it is; the colours and padding are not drawn.
package unnamed

object RenderHelper {
    @JvmStatic
    fun render(
        label: ComposableFunction, textStyle: TextStyleSpec?, textColor: Long, checkedColor: Long, uncheckedColor: Long,
        padding: Any?, composer: Composer, changed: Int
    ) {
        label.invoke(composer, 0)
    }
}
