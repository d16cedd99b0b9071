// Stand-in: kotlinx.collections.immutable's PersistentCollection and its Builder (a mutable collection that builds one).
package unnamed

interface PersistentCollection<out E> : Collection<E> {
    interface Builder<E> : MutableCollection<E>
}
