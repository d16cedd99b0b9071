/*
 * Item collection with a covariant element type that is also a CoroutineScope.
 */
package unnamed

interface ScopedCollection<out E> : CoroutineScope, ItemCollection<E>
