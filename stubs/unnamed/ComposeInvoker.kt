// Stand-in: the materializer and view-configuration steps of an inline layout under the names the club-info
// lambdas call, joined to ComposeUtils.invokeContent and ComposeUtils.setAndWrap.
package unnamed

object ComposeInvoker {
    @JvmStatic
    fun skippableUpdate(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        ComposeUtils.setAndWrap(composer, value, setter, updater)

    @JvmStatic
    fun invokeMaterialized(changed: Int, content: MaterializedContent, updater: Composer, composer: Composer, key: Int) =
        ComposeUtils.invokeContent(changed, content as ComposableFunction, updater, composer, key)
}
