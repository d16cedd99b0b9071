/*
 * Joins SharedSource and bd1, adding tryPush, which takes a value and returns a Boolean.
 */
package unnamed

interface Predicate<T> : SharedSource<T>, bd1<T> {
    fun tryPush(value: T): Boolean
}
