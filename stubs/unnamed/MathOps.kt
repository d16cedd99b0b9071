// Stand-in for kotlin.ranges coerceIn on Int: the value clamped into minimum..maximum.
package unnamed

object MathOps {
    @JvmStatic
    fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
        if (minimum > maximum) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
        }
        return if (value < minimum) minimum else if (value > maximum) maximum else value
    }
}
