// Stand-in: the decoration box of Material's OutlinedTextField as ContentLambda4 builds it (its
// OutlinedTextFieldDefaults.DecorationBox call, which no file holds): given the inner text field, it composes the label
// above it; the text style, transformation, colours and flags it captures are not drawn by the views.
package unnamed

class InnerContentLambda(
    @JvmField val value: InputState, @JvmField val enabled: Boolean, @JvmField val textStyle: TextStyleSpec?,
    @JvmField val visualTransformation: SlotContent?, @JvmField val label: ClickHandler?, @JvmField val colors: wz4?,
    @JvmField val dynamic: Int, @JvmField val changed: Int, @JvmField val changed1: Int,
    @JvmField val contentPadding: ArrangementSpec?
) : ComposableFunction {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        label?.invoke(composer, 0)
        (innerTextField as ClickHandler).invoke(composer, 0)
        return kotlin.Unit
    }
}
