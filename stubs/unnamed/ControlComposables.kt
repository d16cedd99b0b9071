// Stand-in: Material's Switch and the homepage section card's move buttons under the names that card calls: the
// switch is an android.widget.Switch (a tap hands the new value to onCheckedChange, bit 8 of defaults leaves it
// enabled), the buttons are Buttons.textButton.
package unnamed

import android.widget.Switch

object ControlComposables {
    @JvmStatic
    fun stepButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    @JvmStatic
    fun switchControl(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, colors: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        val callback = onCheckedChange as Function1<Any?, Any?>?
        ViewNodes.emit(composer, modifier as Modifier?, { Switch(it) }, { view ->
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
