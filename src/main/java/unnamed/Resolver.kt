/*
 * Suspends while resolving a ValueCollector to an untyped result; T is absent from resolve.
 */
package unnamed

interface Resolver<T> {

  suspend fun resolve(type: ValueCollector): Any
}
