/*
 * Functional interface whose single iterator operator lets instances drive Kotlin for loops.
 */
package unnamed

internal fun interface vj4<T> {
    operator fun iterator(): Iterator<T>
}
