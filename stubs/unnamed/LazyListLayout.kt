// Stand-in: Compose's LazyColumn under the name the section list calls, joined to SurfaceLambdaHost.lazyColumn.
package unnamed

object LazyListLayout {
    @JvmStatic
    fun column(
        changed: Int, defaults: Int, state: Any?, contentPadding: Any?, composer: Composer, verticalArrangement: Any?,
        content: Callback, horizontalAlignment: Any?, modifier: UiModifier?, flingBehavior: Any?, reverseLayout: Boolean
    ) = SurfaceLambdaHost.lazyColumn(
        changed, defaults, state, contentPadding, composer, verticalArrangement, content, horizontalAlignment, modifier as Modifier2?,
        flingBehavior, reverseLayout
    )
}
