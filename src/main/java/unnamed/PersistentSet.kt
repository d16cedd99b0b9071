/*
 * Read-only persistent set whose filter and add return a ModifiedSet, with a nested mutable
 * builder interface.
 */
package unnamed

interface PersistentSet<E> : ReadOnlySet<E>, PersistentCollection<E> {
    fun filter(target: (E) -> Boolean): ModifiedSet
    fun add(elem: E): ModifiedSet

    interface PersistentSetBuilder<E> : MutableSet<E>, PersistentCollection.Builder<E>, MutableSetMarker
}
