/*
 * Interface that adds nothing to TypedMapping with the same two type parameters.
 */
package unnamed

interface TwoWayMapping<T, V> : TypedMapping<T, V>
