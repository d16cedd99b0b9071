// Stand-in: the lazy saveable state holder's DisposableEffect for a key (kind 28 of the grab-bag SwitchLambda, which
// stays out): while the key's content is composed the key leaves the previously composed keys (observers), and it
// goes back when the content leaves.
package unnamed

class ComposedKeyEffect(@JvmField val store: DelegatingStore, @JvmField val kind: Int, @JvmField val key: Any) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val keys = store.observers as MutableSet<Any?>
        keys.remove(key)
        return object : DisposableEffectResult {
            override fun dispose() {
                keys.add(key)
            }
        }
    }
}
