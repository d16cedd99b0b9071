// Stand-in: foundation's BasicTextField (the TextFieldValue form) as ContentLambda4 calls it: a box of the modifier
// whose decoration box is given the inner text field, the stand-in's EditText (TextField.field) showing the value's
// text and handing each edit to onValueChange as a new InputState; enabled or not as given. The other parameters
// (read-only, colours, border, text style, transformation, cursor brush) are not applied by the views.
package unnamed

object TextFieldLayout {
    @JvmStatic
    fun render(
        value: InputState, onValueChange: Callback, modifier: Modifier2?, enabled: Boolean, readOnly: ShapeSpec?,
        colors: FieldColors?, border: BorderSpec?, maxLines: Int, minLines: Int,
        textStyle: TextStyleSpec?, onTextLayout: Any?, visualTransformation: SlotContent?, cursorBrush: PaintBrush?,
        decorationBox: ComposableFunction, composer: Composer, changed: Int, changed1: Int
    ) {
        val onText = object : Function1<Any?, Any?> {
            override fun invoke(text: Any?): Any? = onValueChange.invoke(InputState(text as String))
        }
        val innerTextField = object : ClickHandler {
            override fun invoke(inner: Any?, innerChanged: Any?): Any? {
                TextField.field(value.text, onText, null, enabled, null, maxLines == 1, minLines, null, null, inner as Composer)
                return kotlin.Unit
            }
        }
        ViewNodes.box(composer, modifier as Modifier?, true, {}, { decorationBox.invoke(innerTextField, it, 0) })
    }
}
