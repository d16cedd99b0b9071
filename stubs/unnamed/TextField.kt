// Stand-in: Material's (Outlined)TextField: a column of its label and an EditText that shows [value] and hands each
// edit to onValueChange. A password transformation masks the input; the keyboard options pick the input type
// (email, phone, number); minLines above 1 makes a multi-line field.
package unnamed

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText

object TextField {
    /** The field's view: the EditText with the watcher that reports edits, whose callback each pass renews. */
    private class FieldView(context: android.content.Context) : EditText(context) {
        var onChange: Function1<Any?, Any?>? = null
        var updating = false

        init {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (!updating) onChange?.invoke(s.toString())
                }
            })
        }
    }

    /** Composes a label given as any of the files' content types: a two-argument content or a three-argument one. */
    @JvmStatic
    fun composeContent(content: Any?, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        when (content) {
            null -> {}
            is ClickHandler -> content.invoke(composer, 0)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
        }
    }

    /** The field: [label] composed above the EditText; bit 3 of [defaults] leaves it enabled. */
    @JvmStatic
    fun field(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, label: Any?, singleLine: Boolean,
        minLines: Int, keyboardOptions: Any?, visualTransformation: Any?, composer: Composer
    ) {
        ViewNodes.box(composer, modifier as Modifier?, true, {}, { inner ->
            composeContent(label, inner)
            ViewNodes.emit(inner, null, { FieldView(it) }, { view ->
                @Suppress("UNCHECKED_CAST")
                view.onChange = onValueChange as Function1<Any?, Any?>?
                var type = when ((keyboardOptions as? KeyboardSettings)?.keyboardType) {
                    3, 8, 9 -> InputType.TYPE_CLASS_NUMBER
                    4 -> InputType.TYPE_CLASS_PHONE
                    6 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    else -> InputType.TYPE_CLASS_TEXT
                }
                if (visualTransformation is PasswordTransformation) type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                else if (!singleLine && minLines > 1) type = type or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                if (view.inputType != type) {
                    // Setting the input type sets the (old) text again, which is no typing.
                    view.updating = true
                    view.inputType = type
                    view.updating = false
                }
                if (minLines > 1) view.minLines = minLines
                view.isEnabled = enabled
                if (view.text.toString() != value) {
                    view.updating = true
                    view.setText(value)
                    view.setSelection(value.length)
                    view.updating = false
                }
            })
            inner.endNode()
        })
    }

    /**
     * The text field's layout (Material's OutlinedTextFieldLayout) as its decoration (ToggleSwitchContent) calls it: the
     * view stand-in lays its slots out one after the other: the container, the text field, then each slot given
     * (label, placeholder, icons, prefix, suffix, supporting text); the label's progress and measuring are not used.
     */
    @JvmStatic
    fun render(
        modifier: Modifier?, textField: ClickHandler, placeholder: Any?, label: Any?, leading: Any?, trailing: Any?,
        prefix: Any?, suffix: Any?, singleLine: Boolean, animationProgress: Float, onLabelMeasured: UnaryFunction?,
        container: Any?, supporting: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int
    ) {
        (container as? ClickHandler)?.invoke(composer, 0)
        textField.invoke(composer, 0)
        for (slot in listOf(label, placeholder, leading, trailing, prefix, suffix, supporting)) {
            (slot as? ClickHandler)?.invoke(composer, 0)
        }
    }

    @JvmStatic
    fun render(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = field(
        value, onValueChange, modifier, enabled || defaults and 8 != 0, label, singleLine,
        if (defaults and 0x2000 != 0) 1 else minLines, keyboardOptions, visualTransformation, composer
    )
}
