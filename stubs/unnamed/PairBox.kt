// Stand-in for kotlin.Pair as the grab-bag builds it: two values, first and second.
package unnamed

open class PairBox(@JvmField val first: Any?, @JvmField val second: Any?) {
    override fun equals(other: Any?): Boolean = other is PairBox && other.first == first && other.second == second

    override fun hashCode(): Int = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)

    override fun toString(): String = "($first, $second)"
}
