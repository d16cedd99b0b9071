// Stand-in: Material's OutlinedButton under the name the reset diagnostics' card calls, as the stand-in text button
// (Buttons.textButton): a clickable box around its label, enabled as given (or by default).
package unnamed

object ActionButtons {
    @JvmStatic
    fun actionButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
}
