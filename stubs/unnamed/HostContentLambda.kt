// Stand-in: the body of renderHost: a box with the host's modifier whose content is called with the
// host's latest state.
package unnamed

class HostContentLambda(
    @JvmField val style: HostStyle, @JvmField val modifier: UiModifier, @JvmField val content: ContentBlock,
    @JvmField val dirty: Int, @JvmField val holder: State<Any?>
) : ClickHandler {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ViewNodes.box(composer as Composer, modifier as? Modifier, null, {}, { content.invoke(holder.value, it, 0) })
        return kotlin.Unit
    }
}
