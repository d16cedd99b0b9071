// Stand-in: kotlinx.collections.immutable's ImmutableSet, a read-only set that never changes.
package unnamed

interface ReadOnlySet<out E> : Set<E>
