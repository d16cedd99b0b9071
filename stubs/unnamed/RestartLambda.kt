// Stand-in: the restart of the lazy saveable state holder's provideState (kind 3, the one built): composes the key's
// content again with the caller's flags.
package unnamed

class RestartLambda(
    @JvmField val store: DelegatingStore,
    @JvmField val key: Any,
    @JvmField val content: ComposableFunction,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : ClickHandler {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        store.provideState(key, content, composer as UiComposer, changed or 1)
        return Unit
    }
}
