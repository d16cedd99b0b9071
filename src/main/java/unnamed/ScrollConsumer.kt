/*
 * Scroll consumer whose spacing is zero unless an implementer overrides it.
 */
package unnamed

interface ScrollConsumer {
    val spacing: Float
        get() = 0.0f

    fun onScrollConsumed(
        density: qs0,
        available: Int,
        consumed: IntArray,
        leftover: IntArray,
    )
}
