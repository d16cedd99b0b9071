// The forms' labelled text field (registration, login, password reset): the field with its label and, where the
// server named an error for it, the error text in red below.
package unnamed

object FormFields {
    /** The form's status line: [error] in red, [message] in green (FormMessages' StatusMessages). */
    @JvmStatic
    fun statusMessages(message: String?, error: String?, composer: Composer, changed: Int) =
        FormMessages.StatusMessages(error, message, composer, changed)

    @JvmStatic
    fun TextInput(
        value: String, onValueChange: Any?, label: String, modifier: Any?, error: String?, keyboardOptions: Any?,
        visualTransformation: Any?, singleLine: Boolean, maxLines: Int, composer: Composer, changed: Int, defaults: Int
    ) {
        composer.startReplaceableGroup(LABEL_KEY)
        TextField.field(value, onValueChange, modifier, true, object : ClickHandler {
            override fun invoke(inner: Any?, innerChanged: Any?): Any? {
                Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner as Composer, 0, 0, 0)
                return kotlin.Unit
            }
        }, singleLine || defaults and 0x80 != 0, maxLines, keyboardOptions, visualTransformation, composer)
        if (error != null) {
            Text.render(error, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
        composer.endReplaceableGroup()
    }

    /** TextInput under the name the login form calls. */
    @JvmStatic
    fun textField(
        value: String, onValueChange: Any?, label: String, modifier: Any?, error: String?, keyboardOptions: Any?,
        visualTransformation: Any?, singleLine: Boolean, maxLines: Int, composer: Composer, changed: Int, defaults: Int
    ) = TextInput(value, onValueChange, label, modifier, error, keyboardOptions, visualTransformation, singleLine, maxLines, composer, changed, defaults)

    private const val LABEL_KEY = 1093212512
}
