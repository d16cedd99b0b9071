// Stand-in: the steps of Compose's inline layouts (Updater, SkippableUpdater, the materializer call) under the names
// the member and admin lambdas call, joined to ComposeUtils'.
package unnamed

object LayoutHelpers {
    @JvmStatic
    fun updateViewConfiguration(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        ComposeUtils.skippableUpdater(composer, value, setter, updater)

    @JvmStatic
    fun updateNode(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        ComposeUtils.skippableUpdater(composer, value, setter, updater)

    @JvmStatic
    fun setAndWrap(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        ComposeUtils.setAndWrap(composer, value, setter, updater)

    @JvmStatic
    fun invokeContent(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        ComposeUtils.invokeContent(changed, content, updater, composer, key)

    @JvmStatic
    fun materializeAndStartGroup(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        invokeContent(changed, content, updater, composer, key)

    @JvmStatic
    fun materialize(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        ComposeUtils.invokeContent(changed, content, updater, composer, key)
}
