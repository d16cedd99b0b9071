// Stand-in: Compose animation-core's VectorizedAnimationSpec, an animation spec over a StateVector type.
package unnamed

/**
 * An animation spec on vectors of type [V]; isDismissible reports whether it runs forever.
 */
interface DismissCapable<V : StateVector> {
    fun isDismissible(): Boolean
}
