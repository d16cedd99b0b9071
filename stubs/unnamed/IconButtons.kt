// Stand-in: a top bar's action IconButton called with only a modifier, joined to Widgets.iconButton
// (enabled, with no click action and no icon content of its own); with the list arguments, Compose's LazyColumn
// under the name the trainer screens call (SurfaceLambdaHost.lazyColumn).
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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    @JvmStatic
    fun show(
        changed: Int, defaults: Int, state: Any?, verticalArrangement: Any?, composer: Composer, horizontalAlignment: Any?,
        content: Callback, flingBehavior: Any?, modifier: Any?, contentPadding: Any?, reverseLayout: Boolean
    ) = SurfaceLambdaHost.lazyColumn(
        changed, defaults, state, contentPadding, composer, verticalArrangement, content, horizontalAlignment,
        modifier as Modifier2?, flingBehavior, reverseLayout
    )
}
