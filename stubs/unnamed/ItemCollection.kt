// Stand-in: a lazily iterated collection of items, joined to kotlin.sequences.Sequence.
package unnamed

/*
 * The one Java caller (FilteredIterable's sorted-with mode) copies it to a list as Kotlin's
 * Sequence.toMutableList does.
 */
interface ItemCollection<out E> : Sequence<E>
