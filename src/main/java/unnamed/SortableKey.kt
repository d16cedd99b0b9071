/*
 * Generic marker interface whose type parameter must be comparable to itself.
 */
package unnamed

interface SortableKey<T : Comparable<T>>
