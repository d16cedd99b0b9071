// Stand-in: Material's OutlinedTextField under its obfuscated holder: b is the String field (TextField.render); a, for a
// TextFieldValue (f15), is the label above a multi-line EditText that shows the value's text and selection and hands each
// edit or selection change, as a new f15, to onValueChange.
package unnamed

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText

/**
 * Shows text fields as Android views: a runs a multi-line EditText that reports each edit or
 * selection move to onValueChange, with updating muting echoes of its own updates; b forwards to
 * TextField.render.
 */
object yj3 {
    private class ValueField(context: Context) : EditText(context) {
        var onChange: Function1<Any?, Any?>? = null
        var updating = false

        init {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (!updating) report()
                }
            })
        }

        fun report() {
            onChange?.invoke(f15(wh(text.toString()), b23.a(selectionStart, selectionEnd)))
        }

        override fun onSelectionChanged(selStart: Int, selEnd: Int) {
            super.onSelectionChanged(selStart, selEnd)
            if (!updating && onChange != null) report()
        }
    }

    @JvmStatic
    fun a(
        value: f15, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, maxLines: Int, minLines: Int, visualTransformation: Any?,
        keyboardOptions: Any?, colors: Any?, composer: Composer, changed: Int
    ) {
        ViewNodes.box(composer, modifier as Modifier?, true, {}, { inner ->
            TextField.composeContent(label, inner)
            ViewNodes.emit(inner, null, { ValueField(it) }, { view ->
                @Suppress("UNCHECKED_CAST")
                view.onChange = onValueChange as Function1<Any?, Any?>?
                val type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                if (view.inputType != type) view.inputType = type
                if (minLines > 1) view.minLines = minLines
                // Unlike Material, whose read-only field stays focusable and copyable, this stub
                // disables the view and ignores maxLines, icons, placeholder and colours.
                view.isEnabled = !readOnly
                val text = value.a.v
                val start = b25.d(value.b).coerceIn(0, text.length)
                val end = b25.c(value.b).coerceIn(0, text.length)
                if (view.text.toString() != text || view.selectionStart != start || view.selectionEnd != end) {
                    view.updating = true
                    if (view.text.toString() != text) view.setText(text)
                    view.setSelection(start, end)
                    view.updating = false
                }
            })
            inner.endNode()
        })
    }

    @JvmStatic
    fun b(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int
    ) {
        TextField.render(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            interactionSource, shape, colors, composer, changed, changed1, defaults)
    }
}
