// Stand-in: a top bar's action IconButton called with only a modifier, joined to Widgets.iconButton
// (enabled, with no click action and no icon content of its own).
package unnamed

object IconButtons {
    private val noClick = object : ComposableContent {
        override fun invoke(): Any? = kotlin.Unit
    }

    private val noContent = object : ClickHandler {
        override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
    }

    @JvmStatic
    fun show(modifier: Modifier2?, composer: Composer, changed: Int) =
        Widgets.iconButton(noClick, modifier, true, null, null, null, null, noContent, composer, changed, 0)
}
