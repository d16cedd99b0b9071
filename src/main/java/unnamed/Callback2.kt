/*
 * Callback taking one typed result; as a fun interface, a lambda can implement it.
 */
package unnamed

fun interface Callback2<T> {
    fun onResult(result: T)
}
