// Stand-in: the restart lambda of LayoutStyles.renderToggleSurface (Material's Chip): reruns it with the same arguments
// when its scope is recomposed.
package unnamed

class RenderToggleTrackLambda(
    private val modifier: Modifier2?, private val content: ComposableContent, private val enabled: Boolean,
    private val label: ComposableFunction?, private val textStyle: TextStyleSpec?, private val textColor: Long,
    private val shape: Shape?, private val colors: SwitchColors?, private val elevation: SwitchDefaults?,
    private val border: PainterBrush?, private val padding: Padding?, private val interactions: InteractionSource?,
    private val changed: Int, private val changed1: Int
) : ClickHandler {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutStyles.renderToggleSurface(
            modifier, content, enabled, label, textStyle, textColor, shape, colors, elevation, border, padding,
            interactions, composer as Composer, AbstractAppSupport.interleaveBits(this.changed or 1),
            AbstractAppSupport.interleaveBits(changed1)
        )
        return kotlin.Unit
    }
}
