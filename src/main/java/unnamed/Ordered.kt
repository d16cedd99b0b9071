/*
 * Declares a marker interface with no members, parameterised by a self-comparable type.
 */
package unnamed

public interface Ordered<T : Comparable<T>>
