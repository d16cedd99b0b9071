/*
 * Contract computing a Long duration from direction, base value, relativity and percentage.
 */
package unnamed

interface DurationCalculator {
    fun calculate(direction: Direction, baseValue: Long, isRelative: Boolean, percentage: IntPair): Long
}
