// Stand-in: Compose's SaveableStateHolder (StateHolder is MutableState's interface here): provides the saved state of
// a key around its content, and removes a key's saved state.
package unnamed

interface SaveableStateHolder {
    fun provideState(key: Any, content: ComposableFunction, composer: UiComposer, changed: Int)

    fun removeState(key: Any)
}
