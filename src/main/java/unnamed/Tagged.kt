/*
 * Type-parameterized marker interface with no members.
 */
package unnamed

interface Tagged<T>
