// Stand-in: the text field decoration's leading icon (Material's Decoration with the icon colour): the view stand-in
// applies no content colour, so it composes the icon.
package unnamed

class IconContent(
    @JvmField val progress: Float,
    @JvmField val contentColor: Long,
    @JvmField val icon: ClickHandler,
    @JvmField val dirty: Int,
    @JvmField val hasOutline: Boolean,
    @JvmField val styleColor: Long
) : ClickHandler {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        icon.invoke(composer, 0)
        return Unit
    }
}
