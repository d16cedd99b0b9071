// The membership form's fields (ScreenLambda's membership case): section headers, a gap, labelled text fields with the
// server's error for them, radio options for the kind of membership and the consent checkboxes with their errors.
package unnamed

import android.graphics.Typeface
import android.widget.CheckBox
import android.widget.RadioButton

object MembershipFields {
    /** A section's bold heading. */
    @JvmStatic
    fun sectionHeader(title: String, composer: Composer, changed: Int) {
        Text.render(title, null, AppColors.primaryText, 0L, null, IntValue.BOLD, 0L, null, 0L, 0, false, 0, 0, null, TextStyle(16f, true), composer, 0, 0, 0)
    }

    /** An 8 dp gap between sections. */
    @JvmStatic
    fun spacer(changed: Int, composer: Composer) {
        Spacer.place(composer, androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 8f))
    }

    /** A labelled text field of the keyboard type (3 number, 4 phone, 6 email), with [error] in red below where given. */
    @JvmStatic
    fun textInput(
        label: String, value: String, modifier: Any?, keyboardType: Int, error: String?, onValueChange: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        FormFields.TextInput(value, onValueChange, label, modifier, error, KeyboardSettings(keyboardType, 0), null, true, 1, composer, changed, 0)
    }

    /** A radio option: checked when [selected]; a tap calls [onClick]. */
    @JvmStatic
    fun radioOption(label: String, selected: Boolean, onClick: Any, composer: Composer, changed: Int) {
        val click = Buttons.onClickOf(onClick)
        ViewNodes.emit(composer, null, { RadioButton(it) }, { view ->
            if (view.text.toString() != label) view.text = label
            view.isChecked = selected
            view.setOnClickListener { view.isChecked = selected; click.invoke() }
        })
        composer.endNode()
    }

    /** A checkbox with its label: a tap hands the new state to [onCheckedChange]; [error] shows in red below. */
    @JvmStatic
    fun checkboxField(label: String, checked: Boolean, error: String?, onCheckedChange: Any?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(CHECKBOX_KEY)
        @Suppress("UNCHECKED_CAST")
        val callback = onCheckedChange as Function1<Any?, Any?>?
        ViewNodes.emit(composer, null, { CheckBox(it) }, { view ->
            if (view.text.toString() != label) view.text = label
            view.setOnCheckedChangeListener(null)
            view.isChecked = checked
            view.setOnCheckedChangeListener { box, isChecked ->
                box.isChecked = checked
                callback?.invoke(isChecked)
            }
            view.setTypeface(null, Typeface.NORMAL)
        })
        composer.endNode()
        if (error != null) {
            Text.render(error, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
        composer.endReplaceableGroup()
    }

    private const val CHECKBOX_KEY = 1511394021
}
