/*
 * Combines a value source and a callback holder that share the value type V.
 */
package unnamed

internal interface ResultCallbackHolder<D, E, V> : ValueSource<D, E, V>, CallbackHolder<V> {
    interface Callback<D, E, V> : CallbackHolder.Callback<V>, ComposeFunction3<D, E, V, Unit>
}
