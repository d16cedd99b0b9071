// Stand-in: kotlinx.collections.immutable's PersistentList.Builder, a mutable list that builds a persistent one.
package unnamed

interface PersistentBuilder<E> : MutableList<E>, PersistentCollection.Builder<E>
