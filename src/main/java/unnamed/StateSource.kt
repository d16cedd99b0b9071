/*
 * Joins readable and mutable sources; subscribers are setters that can also be invoked with a
 * value.
 */
package unnamed

interface StateSource<V> : ValueSource<V>, MutableSource<V> {
    interface Subscriber<V> : MutableSource.Setter<V>, (V) -> Unit
}
