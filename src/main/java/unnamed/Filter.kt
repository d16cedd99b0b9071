/*
 * Predicate over Candidate values, plus a flag that reports whether filtering is active.
 */
package unnamed

interface Filter {
    fun accepts(trackerId: Candidate): Boolean
    fun isActive(): Boolean
}
