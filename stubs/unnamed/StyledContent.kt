// Stand-in: the text field decoration's label slot: its content with the label colour and style (Strings.updateChangedFlags,
// ProvideContentColorTextStyle).
package unnamed

class StyledContent(@JvmField val color: Long, @JvmField val style: TextStyleSpec?, @JvmField val content: ClickHandler) : ClickHandler {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Strings.updateChangedFlags(color, style, content, composer as Composer, 0, 0)
        return Unit
    }
}
