// Stand-in: Material's Button, TextButton and Checkbox under the name the registration and settings sections call
// (Button2): the buttons are Buttons', the checkbox an Android CheckBox that hands the new state to onCheckedChange.
package unnamed

import android.widget.CheckBox

object Button2 {
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer, changed: Int,
        defaults: Int
    ) = Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun textButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /** Checkbox: checked shows [checked]; a tap hands the opposite to [onCheckedChange]; bit 8 of [defaults] leaves it enabled. */
    @JvmStatic
    fun checkbox(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        val callback = onCheckedChange as Function1<Any?, Any?>?
        ViewNodes.emit(composer, modifier as Modifier?, { CheckBox(it) }, { view ->
            view.setOnCheckedChangeListener(null)
            view.isChecked = checked
            view.isEnabled = (enabled || defaults and 8 != 0) && callback != null
            view.setOnCheckedChangeListener { box, isChecked ->
                box.isChecked = checked
                callback?.invoke(isChecked)
            }
        })
        composer.endNode()
    }
}
