/*
 * Declares an empty generic interface with no members to implement.
 */
package unnamed

interface TypedKey2<T> {
}
