/*
 * Describes a range by its start and end, together with an index.
 */
package unnamed

interface IndexedRange {
    val start: Int
    abstract fun getEnd(): Int
    abstract fun getIndex(): Int
}
