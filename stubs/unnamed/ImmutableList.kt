// Stand-in: kotlinx.collections.immutable's ImmutableList, a read-only list that never changes.
package unnamed

interface ImmutableList<out E> : List<E>
