/*
 * Functional interface with one no-argument completion callback, so a lambda can implement it.
 */
package unnamed

internal fun interface Completable {
    fun onComplete()
}
