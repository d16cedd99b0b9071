/*
 * Single-method functional interface that maps one float to another, so a lambda can implement it.
 */
package unnamed

internal fun interface FloatScaler {
    fun scale(value: Float): Float
}
