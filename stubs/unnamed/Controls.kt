// Stand-in: Material's Switch and IconButton under the names the homepage section card calls (ControlComposables'
// switch, Buttons.textButton around the icon content).
package unnamed

object Controls {
    @JvmStatic
    fun toggleSwitch(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, colors: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = ControlComposables.switchControl(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults)

    @JvmStatic
    fun iconButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
}
