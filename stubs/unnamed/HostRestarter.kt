// Stand-in: the restart lambda of a renderHost call.
package unnamed

class HostRestarter(
    @JvmField val state: HostState, @JvmField val modifier: UiModifier, @JvmField val style: HostStyle,
    @JvmField val content: ContentBlock, @JvmField val changed: Int, @JvmField val variant: Int
) : ClickHandler {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LayoutSupport.renderHost(state, modifier, style, content, composer as ComposerHandle, ResultKt.interleaveBits(changed or 1))
        return kotlin.Unit
    }
}
