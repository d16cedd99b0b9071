/*
 * Declares an immutable list type whose set, add, addAll, remove, removeAll, removeAt and indexed
 * add return a PersistentList instead of Unit or Boolean. builder() hands out a PersistentBuilder.
 */
package unnamed

interface PersistentList<E> : ImmutableList<E>, PersistentCollection<E> {
    interface a<E> : PersistentCollection.Builder<E>, MarkerInterface, List<E>

    operator fun set(index: Int, element: @UnsafeVariance E): PersistentList<E>

    fun add(element: @UnsafeVariance E): PersistentList<E>

    fun addAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>

    fun remove(element: @UnsafeVariance E): PersistentList<E>

    fun removeAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>

    fun builder(): PersistentBuilder<E>

    fun removeAt(index: Int): PersistentList<E>
    fun G(p0: m1): PersistentList<E>

    fun add(index: Int, element: @UnsafeVariance E): PersistentList<E>

}
