// Stand-in: Material's OutlinedTextField under the name the content lambdas call, joined to TextField.render.
package unnamed

object Contents {
    /**
     * Material's OutlinedTextField also takes readOnly, leadingIcon and trailingIcon, which this
     * stub lacks.
     */
    @JvmStatic
    fun textField(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = TextField.render(
        value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, visualTransformation,
        keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
        changed, changed1, defaults
    )
}
