// Stand-in: the restart lambda of LayoutStyles.renderToggle (Material's AssistChip): reruns it with the same arguments
// when its scope is recomposed.
package unnamed

class RenderToggleLambda(
    private val content: ComposableContent, private val label: ComposableFunction?, private val modifier: Modifier2?,
    private val enabled: Boolean, private val shape: Shape?, private val colors: SwitchColors?,
    private val elevation: SwitchDefaults?, private val border: ThumbColors?, private val interactions: InteractionSource?,
    private val changed: Int
) : ClickHandler {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutStyles.renderToggle(
            content, label, modifier, enabled, shape, colors, elevation, border, interactions, composer as Composer,
            AbstractAppSupport.interleaveBits(this.changed or 1)
        )
        return kotlin.Unit
    }
}
