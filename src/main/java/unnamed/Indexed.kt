/*
 * Contract exposing a read-only integer index to implementers.
 */
package unnamed

interface Indexed {
    val index: Int
}
