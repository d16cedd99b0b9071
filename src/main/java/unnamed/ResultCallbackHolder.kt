/*
 * Combines a value source and a callback holder that share the value type V.
 */
package unnamed

internal interface ResultCallbackHolder<D, E, V> : kotlin.reflect.KProperty2<D, E, V>, MutableSource<V> {
    interface Callback<D, E, V> : MutableSource.Setter<V>, ComposeFunction3<D, E, V, Unit>
}
