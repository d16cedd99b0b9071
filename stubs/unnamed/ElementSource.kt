// Stand-in: Kotlin's Sequence under another name, an interface over it so Java callers can name it.
package unnamed

/**
 * A lazily iterated source of elements; it is a Kotlin [Sequence].
 */
interface ElementSource<T> : Sequence<T>
