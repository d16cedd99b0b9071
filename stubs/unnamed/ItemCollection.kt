// Stand-in: a lazily iterated collection of items; the one Java caller (FilteredIterable's
// sorted-with mode) copies it to a list as Kotlin's Sequence.toMutableList does, so it is joined to
// kotlin.sequences.Sequence.
package unnamed

interface ItemCollection<out E> : Sequence<E>
