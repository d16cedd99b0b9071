/*
 * Declares an empty marker interface whose type parameter is contravariant.
 */
package unnamed

interface Holder2<in T>
